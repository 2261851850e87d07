package net.minecraft;

/**
 * Stand-in for the game's registries: items, and sounds holding the armor equip sound the mod uses.
 */
public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		class_2378.method_10230(field_41172, new class_2960("item.armor.equip_diamond"), new class_3414());
	}
}

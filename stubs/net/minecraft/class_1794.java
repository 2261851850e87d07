package net.minecraft;

/**
 * Stand-in for the game's hoe.
 */
public class class_1794 extends class_1831 {
	/**
	 * The game's hoe takes its attack damage as an int; this stub takes a float.
	 */
	public class_1794(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}

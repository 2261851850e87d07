package net.minecraft;

/**
 * Stand-in for the game's tool item: the base of the sword, axe, pickaxe, shovel and hoe. Its attack
 * damage is the constructor's value plus the material's.
 */
public class class_1831 extends class_1792 {
	public final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}
}

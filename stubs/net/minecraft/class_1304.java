package net.minecraft;

/**
 * Stand-in for the game's armor equipment slots.
 */
public enum class_1304 {
	FEET, LEGS, CHEST, HEAD;

	/**
	 * The armor index: boots 0, leggings 1, chestplate 2, helmet 3.
	 */
	public int method_5927() {
		// This equals the ordinal only because the game's hand slots are missing.
		return ordinal();
	}
}

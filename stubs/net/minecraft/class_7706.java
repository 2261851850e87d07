package net.minecraft;

/**
 * Stand-in for the game's creative tabs: combat and tools.
 */
public class class_7706 {
	public static final class_1761 field_40202 = new class_1761("combat");
	public static final class_1761 field_41060 = new class_1761("tools");
}

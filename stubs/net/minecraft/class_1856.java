package net.minecraft;

/**
 * Stand-in for the game's ingredient: a stack matches it when it holds the item of one of its stacks.
 */
public record class_1856(class_1799... stacks) {
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	public boolean test(class_1799 stack) {
		for (class_1799 each : stacks)
			if (each.item() == stack.item())
				return true;
		return false;
	}
}

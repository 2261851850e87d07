package net.minecraft;

/**
 * Stand-in for the game's id: a namespace and a path, "minecraft" when only a path is given.
 */
public record class_2960(String namespace, String path) {
	/**
	 * Characters are not checked, unlike the game's ids, which throw.
	 */
	public class_2960(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

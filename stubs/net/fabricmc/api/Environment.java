package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's annotation marking code for one side only.
 */
public @interface Environment {
	EnvType value();
}

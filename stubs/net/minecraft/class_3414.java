package net.minecraft;

/**
 * Stand-in for the game's sound; the sound registry gives its id.
 */
public class class_3414 {
}

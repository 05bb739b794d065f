// Stand-in for Minecraft's status effects; not the game's code.
package net.minecraft;

public class class_1294 {
	/** Absorption. */
	public static final class_1291 field_5898 = new class_1291();
}

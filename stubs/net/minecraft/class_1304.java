// Stand-in for Minecraft's equipment slot; not the game's code.
package net.minecraft;

public enum class_1304 {
	/** Feet, legs, chest, head. */
	field_6166, field_6172, field_6174, field_6169
}

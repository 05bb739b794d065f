// Stand-in for Minecraft's enchantment target; not the game's code.
package net.minecraft;

public enum class_1886 {
	field_9068
}

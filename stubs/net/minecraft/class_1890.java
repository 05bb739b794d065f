// Stand-in for Minecraft's enchantment helper; not the game's code.
package net.minecraft;

public class class_1890 {
	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int method_8225(class_1887 enchantment, class_1799 stack) {
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}

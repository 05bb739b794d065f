// Stand-in for Minecraft's enchantment; not the game's code.
package net.minecraft;

public class class_1887 {
	public class_1887(class_1887.class_1888 rarity, class_1886 target, class_1304[] slots) {
	}

	/** The maximum level. */
	public int method_8183() {
		return 1;
	}

	/** Rarity. */
	public enum class_1888 {
		field_9091
	}
}

/*
 * Armor enchantment whose highest level is 5, so four enchanted armor pieces can total at most 20
 * levels.
 */
package net.mcreator.testtest.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class UltimateProtectEnchantment extends class_1887 {
	public UltimateProtectEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9068, slots);
	}

	@Override
	public int method_8183() {
		return 5;
	}
}

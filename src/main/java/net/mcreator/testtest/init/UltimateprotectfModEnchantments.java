/*
 * Registers the enchantment under the id ultimateprotectf:ultimate_protect and keeps it in a
 * static field, which stays null until load() runs.
 */
package net.mcreator.testtest.init;

import net.mcreator.testtest.enchantment.UltimateProtectEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class UltimateprotectfModEnchantments {
	public static class_1887 ULTIMATE_PROTECT;

	public static void load() {
		ULTIMATE_PROTECT = class_2378.method_10230(class_2378.field_11160, new class_2960("ultimateprotectf", "ultimate_protect"), new UltimateProtectEnchantment());
	}
}

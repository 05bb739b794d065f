/*
 * Common entry point that logs a message, registers the enchantment, then loads the damage
 * procedure. The enchantment must be registered first because the procedure's damage listener
 * reads the enchantment's static field.
 */
package net.mcreator.testtest;

import net.fabricmc.api.ModInitializer;
import net.mcreator.testtest.init.UltimateprotectfModEnchantments;
import net.mcreator.testtest.init.UltimateprotectfModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UltimateprotectfMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "ultimateprotectf";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UltimateprotectfMod");
		UltimateprotectfModEnchantments.load();
		UltimateprotectfModProcedures.load();
	}
}

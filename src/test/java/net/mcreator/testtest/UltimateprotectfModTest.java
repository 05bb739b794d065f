/*
 * Tests the mod through ExampleHost's loader and entity helpers. Loading must register the
 * ultimate_protect enchantment with maximum level 5. Firing the allow-damage event at an entity
 * wearing enchanted pieces must give absorption at a rate set by the total level.
 * GenelProcedure.execute must tolerate inputs lacking a living entity.
 */
package net.mcreator.testtest;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.testtest.enchantment.UltimateProtectEnchantment;
import net.mcreator.testtest.init.UltimateprotectfModEnchantments;
import net.mcreator.testtest.procedures.GenelProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class UltimateprotectfModTest {
	// Once per run: every load registers one more damage listener.
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void loadRegistersTheEnchantment() {
		// The registry answers null for an unknown id, so assertInstanceOf fails cleanly if
		// registration did not happen.
		class_1887 enchantment = class_2378.field_11160.method_10223(new class_2960("ultimateprotectf", "ultimate_protect"));
		assertInstanceOf(UltimateProtectEnchantment.class, enchantment);
		assertSame(enchantment, UltimateprotectfModEnchantments.ULTIMATE_PROTECT);
		assertEquals(5, enchantment.method_8183());
	}

	@Test
	void hitsGiveAbsorptionByTheTotalLevel() {
		// A total of 3 must give absorption at least once in 2000 hits, and a total of 2 never.
		assertTrue(hits(0, 1, 1, 1, 0) > 0);
		assertEquals(0, hits(0, 1, 1, 0, 0));
		// The chance is 0.3 + total/100: at 14, 880 of 2000 hits, at 15, 900, give or take 22.
		int given = hits(0, 5, 5, 4, 0);
		// The bounds are the expected count plus or minus 150, about seven standard deviations, so
		// a correct mod almost never fails by chance.
		assertTrue(given > 730 && given < 1030, given + " of 2000");
		// Total 15 expects amplifier 1, while total 14 expects 0.
		given = hits(1, 5, 5, 5, 0);
		assertTrue(given > 750 && given < 1050, given + " of 2000");
	}

	@Test
	void executeWithoutALivingEntityGivesNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		assertDoesNotThrow(() -> GenelProcedure.execute(dependencies));
		dependencies.put("entity", null);
		assertDoesNotThrow(() -> GenelProcedure.execute(dependencies));
		// A plain entity, not the living subclass, must also be skipped without error.
		dependencies.put("entity", new class_1297());
		assertDoesNotThrow(() -> GenelProcedure.execute(dependencies));
	}

	/**
	 * Fires 2000 hits, each allowed, at an entity wearing the levels on feet, legs, chest and head,
	 * and counts those that give absorption, which must have the amplifier and last 3 ticks.
	 */
	private static int hits(int amplifier, int... levels) {
		class_1309 entity = ExampleHost.wearing(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, levels);
		int given = 0;
		for (int hit = 0; hit < 2000; hit++) {
			// The event answers false if any listener does, so each hit must pass every registered
			// listener.
			assertTrue(ServerLivingEntityEvents.ALLOW_DAMAGE.fire(entity, new class_1282(null), 1.0F));
			class_1293 absorption = entity.method_6112(class_1294.field_5898);
			if (absorption != null) {
				assertEquals(amplifier, absorption.method_5578());
				assertEquals(3, absorption.method_5584());
				// Removing the effect makes each hit start without absorption, so one instance is
				// never counted twice.
				entity.method_6016(class_1294.field_5898);
				given++;
			}
		}
		return given;
	}
}

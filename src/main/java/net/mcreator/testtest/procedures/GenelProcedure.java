/*
 * On each damage event a server-side living entity receives, sums the levels of the registered
 * enchantment on its four armor slots and, by chance, gives it a short status effect. The
 * constructor registers the listener and packs the entity and event data into a map. execute reads
 * the entity back out of that map, then checks two disjoint level ranges. Totals of 3 to 14 may
 * apply amplifier 0, totals above 14 apply amplifier 1, and totals of 2 or less do nothing. The
 * listener never cancels damage.
 */
package net.mcreator.testtest.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.testtest.UltimateprotectfMod;
import net.mcreator.testtest.init.UltimateprotectfModEnchantments;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class GenelProcedure {
	/**
	 * Each construction registers one more listener, so creating this class twice would roll the
	 * effect twice per hit.
	 */
	public GenelProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", entity.method_23317());
			dependencies.put("y", entity.method_23318());
			dependencies.put("z", entity.method_23321());
			dependencies.put("world", entity.field_6002);
			dependencies.put("sourceentity", damageSource.method_5529());
			dependencies.put("amount", amount);
			execute(dependencies);
			// Returning true lets the damage go through every time, because the procedure only
			// adds an effect and never blocks the hit.
			return true;
		});
	}

	/**
	 * Expects the map to hold a class_1297 under "entity", and no other key is read here. A
	 * non-living entity gets the empty stack for each slot, which gives a total of 0, so no branch
	 * runs.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that maps to null returns silently, and only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateprotectfMod.LOGGER.warn("Failed to load dependency entity for procedure Genel!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Total enchantment level over all armor pieces between 3 and 14
		if ((2 < (class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037)
				+ class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037)
				+ class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037)
				+ class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)))
				&& (14 >= (class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037)
						+ class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037)
						+ class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037)
						+ class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)))
				&& (Math.random() < 0.3 + (class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037)
						+ class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037)
						+ class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037)
						+ class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037))
						/ 100.0)) {
			// Reached when the total is 3 to 14 and a fresh Math.random() draw falls under 0.3
			// plus total/100, so a total of 3 gives a 33% chance and a total of 14 gives 44%. The
			// random draw is made only after both range checks pass. Any existing
			// class_1294.field_5898 effect is removed first, so the new instance replaces it
			// whatever its amplifier or time left.
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5898) && entity instanceof class_1309 _entity) {
				_entity.method_6016(class_1294.field_5898);
			}
			if (entity instanceof class_1309 _entity) {
				// Adds the effect for 3 ticks with amplifier 0, the weaker of the two branches.
				_entity.method_6092(new class_1293(class_1294.field_5898, 3, 0));
			}
		}
		// Total enchantment level over all armor pieces above 14
		if ((14 < (class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037)
				+ class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037)
				+ class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037)
				+ class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)))
				&& (Math.random() < 0.3 + (class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037)
						+ class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037)
						+ class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037)
						+ class_1890.method_8225(UltimateprotectfModEnchantments.ULTIMATE_PROTECT, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037))
						/ 100.0)) {
			// The two ranges are disjoint, so at most one branch applies per hit. Above 14 the
			// chance keeps rising: a total of 15 gives 45%, and the full 20 from four level-5
			// pieces gives 50%.
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5898) && entity instanceof class_1309 _entity) {
				_entity.method_6016(class_1294.field_5898);
			}
			if (entity instanceof class_1309 _entity) {
				// Amplifier 1 makes this effect one level stronger than the lower branch, and it
				// again lasts 3 ticks.
				_entity.method_6092(new class_1293(class_1294.field_5898, 3, 1));
			}
		}
	}
}

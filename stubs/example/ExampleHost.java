// Example host: does the Fabric loader's and the game's part to start the mod and hit an entity; a stand-in, not their code.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ExampleHost {
	/** Starts the mods of fabric.mod.json on the classpath, as the loader does. */
	public static void load() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	/** A living entity wearing four pieces with the enchantment at the levels on feet, legs, chest and head; 0 leaves a piece unenchanted. */
	public static class_1309 wearing(class_1887 enchantment, int... levels) {
		class_1309 entity = new class_1309();
		class_1304[] slots = { class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169 };
		for (int i = 0; i < slots.length; i++) {
			class_1799 stack = new class_1799();
			if (levels[i] > 0)
				stack.method_7978(enchantment, levels[i]);
			entity.method_5673(slots[i], stack);
		}
		return entity;
	}

	/** Arguments: the enchantment's levels on the feet, legs, chest and head pieces. */
	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("usage: ExampleHost FEET LEGS CHEST HEAD");
			System.exit(2);
		}
		load();
		class_2960 id = new class_2960("ultimateprotectf", "ultimate_protect");
		class_1887 enchantment = class_2378.field_11160.method_10223(id);
		System.out.println("enchantment " + id + ", maximum level " + enchantment.method_8183());
		class_1309 entity = wearing(enchantment, Arrays.stream(args).mapToInt(Integer::parseInt).toArray());
		class_1282 source = new class_1282(new class_1297());
		for (int hit = 1; hit <= 10; hit++) {
			boolean allowed = ServerLivingEntityEvents.ALLOW_DAMAGE.fire(entity, source, 1.0F);
			class_1293 absorption = entity.method_6112(class_1294.field_5898);
			System.out.println("hit " + hit + ": " + (allowed ? "allowed" : "cancelled") + ", absorption "
					+ (absorption == null ? "none" : "amplifier " + absorption.method_5578() + ", duration " + absorption.method_5584()));
			// The game's clock ends the 3-tick effect before the next hit.
			entity.method_6016(class_1294.field_5898);
		}
	}
}

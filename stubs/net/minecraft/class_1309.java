// Stand-in for Minecraft's living entity; not the game's code.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> worn = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	/** The stack worn in the slot, the empty stack when none. */
	public class_1799 method_6118(class_1304 slot) {
		return worn.getOrDefault(slot, class_1799.field_8037);
	}

	/** Host: puts the stack on in the slot. */
	public void method_5673(class_1304 slot, class_1799 stack) {
		worn.put(slot, stack);
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public void method_6016(class_1291 effect) {
		effects.remove(effect);
	}

	public void method_6092(class_1293 instance) {
		effects.put(instance.effect, instance);
	}

	/** Host: the active instance of the effect, or null. */
	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}
}

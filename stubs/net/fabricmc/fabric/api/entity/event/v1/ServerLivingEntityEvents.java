// Stand-in for Fabric API's living entity damage event; not Fabric API's code.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public final class ServerLivingEntityEvents {
	public static final AllowDamageEvent ALLOW_DAMAGE = new AllowDamageEvent();

	public interface AllowDamage {
		boolean allowDamage(class_1309 entity, class_1282 source, float amount);
	}

	public static final class AllowDamageEvent {
		private final List<AllowDamage> listeners = new ArrayList<>();

		public void register(AllowDamage listener) {
			listeners.add(listener);
		}

		/**
		 * Host: fired for a living entity about to take damage; calls every listener and answers
		 * false, the damage cancelled, when any of them answered false.
		 */
		public boolean fire(class_1309 entity, class_1282 source, float amount) {
			boolean allowed = true;
			for (AllowDamage listener : listeners)
				allowed &= listener.allowDamage(entity, source, amount);
			return allowed;
		}
	}
}

// Stand-in for Minecraft's status effect instance; not the game's code.
package net.minecraft;

public class class_1293 {
	final class_1291 effect;
	private final int duration;
	private final int amplifier;

	public class_1293(class_1291 effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** Host: the duration in ticks. */
	public int method_5584() {
		return duration;
	}

	/** Host: the amplifier. */
	public int method_5578() {
		return amplifier;
	}
}

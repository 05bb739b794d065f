// Stand-in for Minecraft's entity; not the game's code.
package net.minecraft;

public class class_1297 {
	/** The world the entity is in. */
	public class_1937 field_6002;
	private double x, y, z;

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}

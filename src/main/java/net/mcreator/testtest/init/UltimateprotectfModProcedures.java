/*
 * Constructing the procedure registers its damage listener, so load() should run once.
 */
package net.mcreator.testtest.init;

import net.mcreator.testtest.procedures.GenelProcedure;

public class UltimateprotectfModProcedures {
	public static void load() {
		new GenelProcedure();
	}
}

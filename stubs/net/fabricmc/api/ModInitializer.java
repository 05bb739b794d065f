// Stand-in for the Fabric loader's common entry point; not the loader's code.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}

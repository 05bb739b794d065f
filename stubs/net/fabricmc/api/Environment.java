// Stand-in for the Fabric loader's environment annotation; not the loader's code.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}

// Stand-in for the Fabric loader's environment type; not the loader's code.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}

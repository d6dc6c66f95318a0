// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: only the members this project calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

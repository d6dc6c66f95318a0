// Stand-in for Minecraft's net.minecraft.client.Options: only the members this project calls.
package net.minecraft.client;

public class Options {
	/**
	 * Starts empty here, unlike Minecraft, which lists its built-in keys.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}

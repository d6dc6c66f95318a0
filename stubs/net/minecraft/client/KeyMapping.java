// Stand-in for Minecraft's net.minecraft.client.KeyMapping: only the members this project calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;

	/**
	 * Registers the mapping nowhere, unlike Minecraft's constructor.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public String m_90860_() {
		return name;
	}
}

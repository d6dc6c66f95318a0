// Stand-in for Minecraft's net.minecraft.network.chat.Component: only the members this project calls.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new Literal(text);
	}

	record Literal(String text) implements Component {
	}
}

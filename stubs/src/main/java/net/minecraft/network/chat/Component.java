// Stand-in of the host (Minecraft 1.20.1 / Forge): a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}
}

// Stand-in for Minecraft 1.20.1 (net.minecraft.network.chat.Component): text, or a translation key shown as itself (no language is loaded).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}

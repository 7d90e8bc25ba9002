// Stand-in for Minecraft's Component, not the real class: a chat text. A translatable text shows its key,
// as no language file is loaded.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** The plain text. */
	String getString();
}

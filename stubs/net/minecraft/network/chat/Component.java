// Stand-in for the game's API.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * Keeps the raw key, while the game's getString gives the translated text.
	 */
	static Component m_237115_(String key) {
		return new TextComponent(key);
	}
}

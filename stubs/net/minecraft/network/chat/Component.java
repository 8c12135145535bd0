// Stand-in for the host (the game and its Forge loader): not the game, only what this mod calls.
package net.minecraft.network.chat;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** The literal text, or the translation key of a translatable text. */
	public String getString() {
		return text;
	}
}

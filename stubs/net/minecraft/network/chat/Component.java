// Stand-in for the host's Component: a translatable text, resolved through the loaded language files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String key) {
	/** translatable(key) */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.get(key);
	}
}

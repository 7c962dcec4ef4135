// Stand-in for Minecraft's Component: a translatable text that, with no language loaded, reads as its key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}

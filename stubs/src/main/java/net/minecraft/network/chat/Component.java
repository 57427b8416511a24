// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}

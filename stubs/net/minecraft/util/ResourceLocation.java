// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private String name;

	/**
	 * Stores the text as is, whereas Minecraft splits namespace from path and rejects invalid
	 * characters.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}

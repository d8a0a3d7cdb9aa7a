// Stand-in for Minecraft 1.15.2's ResourceLocation: namespace:path, minecraft by default.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * Unlike the game, invalid characters are not rejected.
	 */
	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public String toString() {
		return name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(name);
	}

	public int hashCode() {
		return name.hashCode();
	}
}

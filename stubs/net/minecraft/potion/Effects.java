// Stand-in for Minecraft 1.15.2's Effects: the game's effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_206827_D = new Effect().setRegistryName("minecraft:dolphins_grace");
	public static final Effect field_76427_o = new Effect().setRegistryName("minecraft:water_breathing");
	public static final Effect field_205136_C = new Effect().setRegistryName("minecraft:conduit_power");
}

// Stand-in for Minecraft 1.15.2's Entity: a wet state that the game sets.
package net.minecraft.entity;

public class Entity {
	public boolean field_70171_ac;
	public boolean func_203008_ap() {
		return field_70171_ac;
	}
}

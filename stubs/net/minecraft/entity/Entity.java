// Stand-in for Minecraft 1.15.2's Entity: a position and a wet state that the game sets.
package net.minecraft.entity;

public class Entity {
	public boolean field_70171_ac;
	private double posX, posY, posZ;
	public boolean func_203008_ap() {
		return field_70171_ac;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}

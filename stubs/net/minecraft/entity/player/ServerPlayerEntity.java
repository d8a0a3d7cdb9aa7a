// Stand-in for Minecraft 1.15.2's ServerPlayerEntity: its server and its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	/**
	 * Made per object here; the game takes it from the server.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayerEntity(MinecraftServer server) {
		field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}

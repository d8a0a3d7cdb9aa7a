/*
 * Tests the naturized armor's tick behaviour. Ticking the chestplate on a server player must grant
 * the cover_me_with_overworldium advancement whether the player is wet or dry, and must add three
 * water effects only when wet. Calling the tick procedure directly adds the same effects to a
 * plain living entity. Called with no entity, it logs one warning through the mod logger.
 */
package net.mcreator.overworldium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.overworldium.item.NaturizedOverworldiumArmorItem;
import net.mcreator.overworldium.procedures.NaturizedOverworldiumArmorEquipOnTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.Test;

class NaturizedArmorTickTest extends LoadedMod {
	/**
	 * Each entry lists the effect, duration, amplifier, ambient flag and particles flag, in the
	 * order the effects were added.
	 */
	private static final String WATER_EFFECTS = "minecraft:dolphins_grace 20 2 false false, minecraft:water_breathing 20 2 false false, "
			+ "minecraft:conduit_power 20 2 false false";

	@Test
	void serverPlayerGetsTheAdvancementAndTheWaterEffectsOnlyWhenWet() {
		for (boolean inWater : new boolean[] { true, false }) {
			// A fresh player and server on each pass keep effects and advancement progress from
			// the wet run out of the dry one.
			ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
			player.field_70171_ac = inWater;
			ItemStack chestplate = new ItemStack(NaturizedOverworldiumArmorItem.body, 1);
			chestplate.func_77973_b().onArmorTick(chestplate, new World(), player);
			assertEquals(inWater ? WATER_EFFECTS : "", effects(player));
			assertTrue(player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("overworldium:cover_me_with_overworldium"))).func_192105_a());
		}
	}

	@Test
	void wetLivingEntityGetsTheWaterEffects() {
		LivingEntity entity = new LivingEntity();
		entity.field_70171_ac = true;
		NaturizedOverworldiumArmorEquipOnTickProcedure.executeProcedure(Map.of("entity", entity));
		assertEquals(WATER_EFFECTS, effects(entity));
	}

	@Test
	void missingEntityIsLoggedAsAWarning() {
		List<String> logged = new ArrayList<>();
		Appender appender = new AbstractAppender("test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j skips appenders that have not been started.
		appender.start();
		((Logger) OverworldiumMod.LOGGER).addAppender(appender);
		NaturizedOverworldiumArmorEquipOnTickProcedure.executeProcedure(Map.of());
		((Logger) OverworldiumMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("WARN Failed to load dependency entity for procedure NaturizedOverworldiumArmorEquipOnTick!"), logged);
	}

	/**
	 * Formats each active effect in the layout of WATER_EFFECTS; an entity with no effects gives
	 * an empty string.
	 */
	private static String effects(LivingEntity entity) {
		return entity.func_70651_bq().stream().map(effect -> effect.func_188419_a().getRegistryName() + " " + effect.func_76459_b() + " "
				+ effect.func_76458_c() + " " + effect.func_82720_e() + " " + effect.func_188418_e()).collect(Collectors.joining(", "));
	}
}

/*
 * Reads an entity from a dependency map and, when the entity's func_203008_ap check passes, gives
 * a living entity three effects. Separately, a server-side player has each remaining criterion of
 * the overworldium:cover_me_with_overworldium advancement passed to func_192750_a. A missing or
 * null entity ends the call before either step.
 */
package net.mcreator.overworldium.procedures;

import java.util.Map;

import net.mcreator.overworldium.OverworldiumMod;
import net.mcreator.overworldium.OverworldiumModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

@OverworldiumModElements.ModElement.Tag
public class NaturizedOverworldiumArmorEquipOnTickProcedure extends OverworldiumModElements.ModElement {
	public NaturizedOverworldiumArmorEquipOnTickProcedure(OverworldiumModElements instance) {
		super(instance, 67);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OverworldiumMod.LOGGER.warn("Failed to load dependency entity for procedure NaturizedOverworldiumArmorEquipOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_203008_ap()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 20, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 20, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 20, 2, false, false));
		}
		// This block does not depend on the check above, so a player reaches the advancement step
		// whether or not any effects were given.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("overworldium:cover_me_with_overworldium"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are only pushed while func_192105_a reports false for this progress.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}

// Stand-in for Minecraft 1.15.2's LivingEntity: keeps its active effects, one per effect.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	/**
	 * Replaces any existing instance and always returns true, whereas the game merges with it.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return field_70713_bf.values();
	}
}

// Example that plays the game's part for the stand-in: loads the mod, lists its creative tabs, ticks worn naturized armor.
package net.minecraft;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println(tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName() + ", max damage " + item.func_77612_l());
		}
		MinecraftServer server = new MinecraftServer();
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("overworldium:cover_me_with_overworldium"));
		for (boolean inWater : new boolean[] { true, false }) {
			ServerPlayerEntity player = new ServerPlayerEntity(server);
			player.field_70171_ac = inWater;
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("overworldium:naturized_overworldium_armor_" + piece)), 1);
				stack.func_77973_b().onArmorTick(stack, new World(), player);
			}
			System.out.println((inWater ? "wet" : "dry") + " player in naturized armor, effects:");
			for (EffectInstance effect : player.func_70651_bq())
				System.out.println("  " + effect.func_188419_a().getRegistryName() + ", " + effect.func_76459_b() + " ticks, amplifier "
						+ effect.func_76458_c());
			System.out.println("  cover_me_with_overworldium done: " + player.func_192039_O().func_192747_a(advancement).func_192105_a());
		}
	}
}

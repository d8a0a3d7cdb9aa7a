/*
 * Registers a single hoe item with a tier of fixed constants and an ingredient that matches either
 * the overworldium or the naturized overworldium ingot. The hoe is built only when the supplier
 * queued on elements.items runs, and the static item field then receives it by registry name. The
 * hoe constructor takes a single float, -3f, ahead of the item properties.
 */
package net.mcreator.overworldium.item;

import net.mcreator.overworldium.OverworldiumModElements;
import net.mcreator.overworldium.itemgroup.WeaponsAndArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverworldiumModElements.ModElement.Tag
public class NaturizedOverworldiumHoeItem extends OverworldiumModElements.ModElement {
	/**
	 * Reads null until Forge injects the hoe registered under this name.
	 */
	@ObjectHolder("overworldium:naturized_overworldium_hoe")
	public static final Item item = null;
	public NaturizedOverworldiumHoeItem(OverworldiumModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and each call of the supplier builds a new hoe
		// and a new tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3561;
			}

			public float func_200928_b() {
				return 10;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 50;
			}

			// Either ingot stack matches. Both ingot fields are read at call time, so they reflect
			// the injected items rather than null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OverworldiumIngotItem.item, 1),
						new ItemStack(NaturizedOverworldiumIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("naturized_overworldium_hoe"));
	}
}

/*
 * Registers a single shovel item with a tier of fixed constants and an ingredient of one black
 * steel ingot. The shovel is constructed only when the supplier that initElements adds to
 * elements.items is run. The static item field then receives the registered shovel from Forge, and
 * it holds null until then.
 */
package net.mcreator.overworldium.item;

import net.mcreator.overworldium.OverworldiumModElements;
import net.mcreator.overworldium.itemgroup.WeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OverworldiumModElements.ModElement.Tag
public class BlackSteelShovelItem extends OverworldiumModElements.ModElement {
	/**
	 * Reads null until Forge injects the shovel registered under this name.
	 */
	@ObjectHolder("overworldium:black_steel_shovel")
	public static final Item item = null;
	public BlackSteelShovelItem(OverworldiumModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier, and each call of the supplier builds a new shovel
		// and a new tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 40;
			}

			// The ingot field is read at call time, so the ingredient picks up the injected item
			// rather than null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackSteelIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("black_steel_shovel"));
	}
}

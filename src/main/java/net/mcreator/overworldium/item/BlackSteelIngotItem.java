/*
 * Element with sortid 37 that adds one plain item, black_steel_ingot, in the blocks-and-items tab;
 * Forge fills the item field after registration, and the tests use that field as a repair
 * material.
 */
package net.mcreator.overworldium.item;

import net.mcreator.overworldium.OverworldiumModElements;
import net.mcreator.overworldium.itemgroup.BlocksAndItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OverworldiumModElements.ModElement.Tag
public class BlackSteelIngotItem extends OverworldiumModElements.ModElement {
	@ObjectHolder("overworldium:black_steel_ingot")
	public static final Item item = null;
	public BlackSteelIngotItem(OverworldiumModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BlocksAndItemsItemGroup.tab)).setRegistryName("black_steel_ingot"));
	}
}

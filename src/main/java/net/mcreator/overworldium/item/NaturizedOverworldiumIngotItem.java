/*
 * Element with sortid 3 that adds one plain item, naturized_overworldium_ingot, in the
 * blocks-and-items tab; the naturized sword's tier names this holder field as one of its two
 * accepted repair ingredients.
 */
package net.mcreator.overworldium.item;

import net.mcreator.overworldium.OverworldiumModElements;
import net.mcreator.overworldium.itemgroup.BlocksAndItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OverworldiumModElements.ModElement.Tag
public class NaturizedOverworldiumIngotItem extends OverworldiumModElements.ModElement {
	@ObjectHolder("overworldium:naturized_overworldium_ingot")
	public static final Item item = null;
	public NaturizedOverworldiumIngotItem(OverworldiumModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BlocksAndItemsItemGroup.tab)).setRegistryName("naturized_overworldium_ingot"));
	}
}

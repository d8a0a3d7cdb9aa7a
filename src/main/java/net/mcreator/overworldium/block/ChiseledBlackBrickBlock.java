/*
 * Element with sortid 1 that adds one block and its BlockItem, both named chiseled_black_brick,
 * with the item placed in the blocks-and-items tab.
 */
package net.mcreator.overworldium.block;

import net.mcreator.overworldium.OverworldiumModElements;
import net.mcreator.overworldium.itemgroup.BlocksAndItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OverworldiumModElements.ModElement.Tag
public class ChiseledBlackBrickBlock extends OverworldiumModElements.ModElement {
	/**
	 * Forge fills this with the registered block, and it stays null until then.
	 */
	@ObjectHolder("overworldium:chiseled_black_brick")
	public static final Block block = null;
	public ChiseledBlackBrickBlock(OverworldiumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("chiseled_black_brick"));
		// Reads the holder field when the supplier runs, so the supplier must run after block
		// registration has filled it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksAndItemsItemGroup.tab))
				.setRegistryName("chiseled_black_brick"));
	}
}

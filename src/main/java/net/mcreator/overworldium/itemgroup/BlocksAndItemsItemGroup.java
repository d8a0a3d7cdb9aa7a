/*
 * Creates a creative-mode item tab when initElements runs, with a single chiseled black brick
 * block as its client-side icon and no search bar. The tab is kept in the public static tab field
 * so other code can reach it.
 */
package net.mcreator.overworldium.itemgroup;

import net.mcreator.overworldium.OverworldiumModElements;
import net.mcreator.overworldium.block.ChiseledBlackBrickBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OverworldiumModElements.ModElement.Tag
public class BlocksAndItemsItemGroup extends OverworldiumModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any earlier read gets null.
	 */
	public static ItemGroup tab;
	public BlocksAndItemsItemGroup(OverworldiumModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks_and_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChiseledBlackBrickBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

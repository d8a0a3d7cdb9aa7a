/*
 * Checks what mod loading left in Forge's registries and how the items split between the two
 * creative tabs. The tab helper checks a tab's label, icon item and lack of a search bar, then
 * returns the sorted registry names of the items whose group is that exact tab.
 */
package net.mcreator.overworldium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.overworldium.block.ChiseledBlackBrickBlock;
import net.mcreator.overworldium.itemgroup.*;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedMod {
	@Test
	void everyElementRegistersUnderTheMod() {
		// 20 is the 4 blocks-and-items entries plus the 16 weapons-and-armor ones, so every item
		// sits in one of the two tabs.
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getRegistryName().toString().startsWith("overworldium:")));
		// The brick's BlockItem counts among the items, but only the block itself is in BLOCKS.
		assertEquals(List.of(ChiseledBlackBrickBlock.block), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
	}

	@Test
	void blocksAndItemsTab() {
		assertEquals(List.of("overworldium:black_steel_ingot", "overworldium:chiseled_black_brick", "overworldium:naturized_overworldium_ingot",
				"overworldium:overworldium_ingot"), tab(BlocksAndItemsItemGroup.tab, "tabblocks_and_items", "overworldium:chiseled_black_brick"));
	}

	@Test
	void weaponsAndArmorTab() {
		List<String> items = tab(WeaponsAndArmorItemGroup.tab, "tabweapons_and_armor", "overworldium:naturized_overworldium_sword");
		// 16 is black steel's four armor pieces and five tools plus the naturized set's four
		// pieces and three tools.
		assertEquals(16, items.size());
		assertTrue(items.stream().allMatch(name -> name.matches("overworldium:(black_steel|naturized_overworldium)_(armor_\\w+|sword|axe|pickaxe|shovel|hoe)")));
	}

	private static List<String> tab(ItemGroup tab, String label, String icon) {
		assertEquals(label, tab.func_78013_b());
		assertEquals(icon, tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertFalse(tab.hasSearchBar());
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(item -> item.getRegistryName().toString())
				.sorted().collect(Collectors.toList());
	}
}

/*
 * Creates a creative-mode item tab when initElements runs, with a single naturized overworldium
 * sword as its client-side icon and no search bar. The tab is kept in the public static tab field
 * so other code can reach it.
 */
package net.mcreator.overworldium.itemgroup;

import net.mcreator.overworldium.OverworldiumModElements;
import net.mcreator.overworldium.item.NaturizedOverworldiumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OverworldiumModElements.ModElement.Tag
public class WeaponsAndArmorItemGroup extends OverworldiumModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any earlier read gets null.
	 */
	public static ItemGroup tab;
	public WeaponsAndArmorItemGroup(OverworldiumModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons_and_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NaturizedOverworldiumSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

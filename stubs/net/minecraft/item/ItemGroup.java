// Stand-in for Minecraft 1.15.2's ItemGroup (creative tab).
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/**
	 * The game keeps its tabs in an array, not a list.
	 */
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String tabLabel;
	public ItemGroup(String label) {
		tabLabel = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}

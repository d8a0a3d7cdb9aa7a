// Stand-in for Minecraft 1.15.2's ItemStack: the count is not modelled.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}

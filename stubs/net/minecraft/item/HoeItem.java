// Stand-in for Minecraft 1.15.2's HoeItem: a tiered item; its attack values are not modelled.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

// Stand-in for Minecraft 1.15.2's AxeItem: a tiered item; its attack values are not modelled.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

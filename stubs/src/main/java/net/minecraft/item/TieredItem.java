// Stand-in for Minecraft's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		maxDamage = tier.func_200926_a();
	}

	public IItemTier getTier() {
		return tier;
	}
}

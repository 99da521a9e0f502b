// Stand-in for the game's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(tier, (float) damage, speed, properties);
	}
}

// Stand-in for the game's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(tier, (float) damage, speed, properties);
	}
}

// Stand-in for the game's HoeItem, which takes no attack damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float speed, Properties properties) {
		super(tier, null, speed, properties);
	}
}

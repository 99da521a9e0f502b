// Stand-in for the game's tools: keeps tier, damage (null for the hoe) and speed.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final Float damage;
	public final float speed;

	/**
	 * The game's TieredItem keeps only the tier.
	 */
	public TieredItem(IItemTier tier, Float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage;
		this.speed = speed;
	}
}

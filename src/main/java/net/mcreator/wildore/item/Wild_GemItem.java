/*
 * Declares the gem as a mod element with sortid 27 whose initElements adds a supplier for one
 * plain item named wild_gem in tab field_78035_l. The block field receives the registered item
 * through its object holder after registration.
 */
package net.mcreator.wildore.item;

import net.mcreator.wildore.WildOreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The wild gem, a plain material item; every armor piece and tool is repaired with it.
 */
@WildOreModElements.ModElement.Tag
public class Wild_GemItem extends WildOreModElements.ModElement {
	/**
	 * The holder name must equal the mod namespace plus the registry name set below, or the field
	 * gets no item.
	 */
	@ObjectHolder("wild_ore:wild_gem")
	public static final Item block = null;
	public Wild_GemItem(WildOreModElements instance) {
		// 27 is the sort key; the test expects the gem registered first, ahead of the tools and
		// armor.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("wild_gem"));
	}
}

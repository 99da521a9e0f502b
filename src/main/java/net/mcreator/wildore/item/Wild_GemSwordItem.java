/*
 * Registers one sword item on an anonymous IItemTier that returns fixed constants, with
 * Wild_GemItem.block as the repair ingredient. The item is built inside a supplier added to the
 * mod's item list, and Forge injects it into the block field by registry name.
 */
package net.mcreator.wildore.item;

import net.mcreator.wildore.WildOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildOreModElements.ModElement.Tag
public class Wild_GemSwordItem extends WildOreModElements.ModElement {
	@ObjectHolder("wild_ore:wild_gem_sword")
	public static final Item block = null;
	public Wild_GemSwordItem(WildOreModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a () {
				return 466;
			}

			public float func_200928_b () {
				return 8f;
			}

			public float func_200929_c () {
				return 1f;
			}

			public int func_200925_d () {
				return 3;
			}

			public int func_200927_e () {
				return 22;
			}

			public Ingredient func_200924_f () {
				return Ingredient.func_193369_a(new ItemStack(Wild_GemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wild_gem_sword"));
	}
}

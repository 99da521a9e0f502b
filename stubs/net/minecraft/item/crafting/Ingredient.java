// Stand-in for the game's Ingredient.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private final List<Item> items = new ArrayList<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.item);
		return ingredient;
	}

	/**
	 * A null stack throws here; the game's returns false.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.item);
	}
}

/*
 * Constructing the mod first runs the field initializer, which builds every element and fills the
 * shared supplier list, so the list is complete before the listener is added. The listener is
 * called later by the item registry event.
 */
package net.mcreator.wildore;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements and registers their items on the item registry event.
 */
@Mod("wild_ore")
public class WildOreMod {
	public final WildOreModElements elements = new WildOreModElements();
	public WildOreMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier once, in list order, so the registry order follows the elements'
		// sortid order and each item is created only at registration.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}

/*
 * Builds one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. initElements first creates the material as an anonymous IArmorMaterial. It then adds one
 * supplier per piece to the mod's item list, each with its own registry name and a texture path
 * that picks layer 2 only for the legs slot. Forge later injects the registered pieces into the
 * four static fields by name, so other code reads those fields rather than the suppliers.
 */
package net.mcreator.wildore.item;

import net.mcreator.wildore.WildOreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WildOreModElements.ModElement.Tag
public class Wild_GemArmorItem extends WildOreModElements.ModElement {
	/**
	 * Forge fills these final fields from the registry using the quoted names, and they stay null
	 * until the items are registered.
	 */
	@ObjectHolder("wild_ore:wild_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wild_ore:wild_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wild_ore:wild_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wild_ore:wild_gem_armor_boots")
	public static final Item boots = null;
	public Wild_GemArmorItem(WildOreModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a value from the table by slot.func_188454_b() and multiplies it by 23:
				// index 0 gives 13 * 23 = 299 and index 3 gives 11 * 23 = 253; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wild_GemItem.block is read each time this is called, not when the material is
				// built, so it sees the injected item once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(Wild_GemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wild_gem_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot gets the layer 2 texture and every other slot gets layer 1, so a
				// helmet in HEAD resolves to wild_ore:textures/models/armor/wild_gem_layer_1.png.
				return "wild_ore:textures/models/armor/wild_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wild_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wild_ore:textures/models/armor/wild_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wild_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wild_ore:textures/models/armor/wild_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wild_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wild_ore:textures/models/armor/wild_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wild_gem_armor_boots"));
	}
}

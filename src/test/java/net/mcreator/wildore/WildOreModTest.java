/*
 * Loads the compiled mod once, then checks the shared item registry that the load filled: the
 * registration order and the object holders, the gem's tab, each armor piece's slot, tab and
 * textures, the armor material's per-slot values and repair item, and each tool's kind, tab,
 * damage, speed and tier. No test registers items itself; all of them read the static registry and
 * holder fields.
 */
package net.mcreator.wildore;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.wildore.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class WildOreModTest {
	@BeforeAll
	static void load() throws Exception {
		// Needs the classes built into target/classes; the mod constructor and item registry event
		// run once for the whole class.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void registersEveryItemInSortidOrderAndFillsTheHolders() throws Exception {
		// Registry order is registration order, which follows sortid and then each element's own
		// adding order, so this list pins the gem, then five tools, then the four armor pieces.
		assertEquals(Stream.of("wild_gem", "wild_gem_pickaxe", "wild_gem_axe", "wild_gem_sword", "wild_gem_shovel", "wild_gem_hoe",
				"wild_gem_armor_helmet", "wild_gem_armor_chestplate", "wild_gem_armor_leggings", "wild_gem_armor_boots")
				.map(name -> "wild_ore:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// Every public field of these classes must carry ObjectHolder, or getAnnotation gives null
		// and the check throws; each holder must hold the item its name points to.
		for (Class<?> element : new Class<?>[]{Wild_GemItem.class, Wild_GemPickaxeItem.class, Wild_GemAxeItem.class, Wild_GemSwordItem.class,
				Wild_GemShovelItem.class, Wild_GemHoeItem.class, Wild_GemArmorItem.class})
			for (Field field : element.getFields())
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((Item) field.get(null)).getRegistryName().toString());
	}

	@Test
	void gemIsAMaterial() {
		assertEquals(Item.class, Wild_GemItem.block.getClass());
		// Identity check, so the tab must be that very static object.
		assertSame(ItemGroup.field_78035_l, Wild_GemItem.block.group);
	}

	@Test
	void armorPiecesFitTheirOwnSlotInCombatAndLegsDrawLayerTwo() {
		// Indexed by slot index: FEET, LEGS, CHEST and HEAD give 0 to 3, so boots sit at index 0
		// and the helmet at index 3.
		Item[] pieces = {Wild_GemArmorItem.boots, Wild_GemArmorItem.legs, Wild_GemArmorItem.body, Wild_GemArmorItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(slot, piece.slot);
			assertSame(ItemGroup.field_78037_j, piece.group);
			for (EquipmentSlotType worn : EquipmentSlotType.values()) {
				// Every piece is asked for every worn slot with stack, entity and type null, so
				// the texture may depend only on the slot; for example, a helmet asked for LEGS
				// must give layer 2.
				String texture = piece.getArmorTexture(null, null, worn, null);
				assertEquals("wild_ore:textures/models/armor/wild_gem_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The texture must exist on the classpath: wild_ore:textures/... maps to
				// /assets/wild_ore/textures/....
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}

	@Test
	void armorMaterialReadsBySlotAndRepairsWithTheGemOnly() {
		IArmorMaterial material = ((ArmorItem) Wild_GemArmorItem.helmet).material;
		// Values by slot index; for example, HEAD, index 3, expects durability 253 and armor 3.
		int[] durability = {299, 345, 368, 253}, armor = {3, 9, 8, 3};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(armor[slot.func_188454_b()], material.func_200902_b(slot));
		}
		assertEquals(14, material.func_200900_a());
		assertEquals(0f, material.func_200901_e());
		assertEquals("wild_gem_armor", material.func_200897_d());
		// The material must return null here, so it sets no SoundEvent.
		assertNull(material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(Wild_GemItem.block, 1)));
		// Any item other than the gem, here the boots, must be rejected.
		assertFalse(material.func_200898_c().test(new ItemStack(Wild_GemArmorItem.boots, 1)));
	}

	/**
	 * The hoe's empty last column reaches damage as null, since JUnit turns an empty unquoted CSV
	 * value into null.
	 */
	@ParameterizedTest
	@CsvSource({"wild_gem_pickaxe, PickaxeItem, tools, 1", "wild_gem_axe, AxeItem, tools, 1", "wild_gem_shovel, ShovelItem, tools, 1",
			"wild_gem_hoe, HoeItem, tools,", "wild_gem_sword, SwordItem, combat, 3"})
	void toolsShareTheTierAndRepairWithTheGemOnly(String name, String kind, String tab, Float damage) {
		// An unknown name gives null; the cast passes, and the next line throws.
		TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("wild_ore:" + name));
		// Requires each tool to be a direct subclass, often anonymous, of the named game class.
		assertEquals(kind, tool.getClass().getSuperclass().getSimpleName());
		assertEquals(tab, tool.group.toString());
		// The values are compared as boxed Float objects: 1 or 3, and null only for the hoe.
		assertEquals(damage, tool.damage);
		assertEquals(-3f, tool.speed);
		IItemTier tier = tool.tier;
		// All five tools must share these tier values; the int results are widened to float for
		// the array compare.
		assertArrayEquals(new float[]{466, 8, 1, 3, 22},
				new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()});
		assertTrue(tier.func_200924_f().test(new ItemStack(Wild_GemItem.block, 1)));
		// A tool's own stack must not repair it.
		assertFalse(tier.func_200924_f().test(new ItemStack(tool, 1)));
	}
}

/*
 * Checks that loading registers the items in sort id order with every holder field filled. It also
 * checks that the creative tab lists the same items in the same order and shows bushium as its
 * icon.
 */
package net.mcreator.makermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.makermod.item.*;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void registersTheItemsInSortIdOrderAndFillsEveryHolder() throws Exception {
		// The registry's iteration order is compared with this exact list. Adding, renaming or
		// reordering an item, or changing a sort id, breaks the test. The terrakium set (ingot at
		// 27) comes before the bushium set (51).
		List<String> ids = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			ids.add(item.getRegistryName().toString());
		assertEquals(Arrays.asList("magot_tool_pickaxe", "magot_tool_axe", "magot_tool_shovel", "magot_tool_hoe", "magot_tool_sword",
				"magot_armor_armor_helmet", "magot_armor_armor_chestplate", "magot_armor_armor_leggings", "magot_armor_armor_boots",
				"terrakium_ingot", "terrakium_pickaxe", "terrakium_axe", "terrakium_sword", "terrakium_shovel", "terrakium_hoe",
				"terrakium_armor_helmet", "terrakium_armor_chestplate", "terrakium_armor_leggings", "terrakium_armor_boots",
				"bushium", "bushium_pickaxe", "bushium_axe", "bushium_sword", "bushium_shovel", "bushium_hoe",
				"bushium_armor_helmet", "bushium_armor_chestplate", "bushium_armor_leggings", "bushium_armor_boots",
				"foodmaker", "terrakiumhammer").stream().map(id -> "makermod:" + id).collect(java.util.stream.Collectors.toList()), ids);
		int holders = 0;
		for (Class<?> element : Arrays.asList(Magot_toolPickaxeItem.class, Magot_toolAxeItem.class, Magot_toolShovelItem.class, Magot_toolHoeItem.class,
				Magot_toolSwordItem.class, Magot_armorArmorItem.class, TerrakiumIngotItem.class, TerrakiumPickaxeItem.class, TerrakiumAxeItem.class,
				TerrakiumSwordItem.class, TerrakiumShovelItem.class, TerrakiumHoeItem.class, TerrakiumArmorItem.class, BushiumItem.class,
				BushiumPickaxeItem.class, BushiumAxeItem.class, BushiumSwordItem.class, BushiumShovelItem.class, BushiumHoeItem.class,
				BushiumArmorItem.class, FoodmakerItem.class, TerrakiumhammerItem.class)) {
			// getFields sees only public fields. Each holder must be non-null and be the very
			// object the registry returns for its id, which is also the failure message.
			for (Field field : element.getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				assertNotNull(field.get(null), holder.value());
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), field.get(null));
				holders++;
			}
		}
		// 31 matches the ids above: nine Magot, ten terrakium, ten bushium, foodmaker and
		// terrakiumhammer. An item without a public holder field lowers the count.
		assertEquals(31, holders);
	}

	@Test
	void makertabListsEveryItemInSortIdOrder() {
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		// Filling a fresh list from the tab must give the registry's items in registry order, with
		// nothing extra and nothing left out.
		MakertabItemGroup.tab.func_78018_a(listed);
		List<Item> items = new ArrayList<>();
		listed.forEach(stack -> items.add(stack.func_77973_b()));
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), items);
		// The icon is read here, after loading, when BushiumItem.item has already been filled.
		assertSame(BushiumItem.item, MakertabItemGroup.tab.func_78016_d().func_77973_b());
	}
}

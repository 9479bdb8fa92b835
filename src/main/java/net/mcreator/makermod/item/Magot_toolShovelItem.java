/*
 * Defines one shovel, registered as magot_tool_shovel in the mod's creative tab, built from an
 * inline tier whose six methods each return a fixed value.
 */
package net.mcreator.makermod.item;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MakermodModElements.ModElement.Tag
public class Magot_toolShovelItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:magot_tool_shovel")
	public static final Item item = null;
	public Magot_toolShovelItem(MakermodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier defers construction: the ShovelItem and its tier exist only once
		// MakermodModElements invokes it. The tier's repair method returns the shared
		// Ingredient.field_193370_a constant rather than one built from an item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
		}.setRegistryName("magot_tool_shovel"));
	}
}

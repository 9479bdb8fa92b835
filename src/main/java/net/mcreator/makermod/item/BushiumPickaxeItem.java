/*
 * Registers a bushium pickaxe through a supplier in elements.items, pairing an inline tier of
 * constant values with the 1 and -3f arguments. Forge fills the static holder once an item named
 * bushium_pickaxe is registered under makermod.
 */
package net.mcreator.makermod.item;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MakermodModElements.ModElement.Tag
public class BushiumPickaxeItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:bushium_pickaxe")
	public static final Item item = null;
	public BushiumPickaxeItem(MakermodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// A new tier object is created on every supplier call, unlike the armor material, which
		// one initElements call shares across all pieces.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BushiumItem.item, 1)});
			}

		}, 1, -3f, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
		}.setRegistryName("bushium_pickaxe"));
	}
}

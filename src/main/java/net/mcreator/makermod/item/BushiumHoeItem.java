/*
 * Registers a bushium hoe through a supplier in elements.items. Its tier matches the bushium
 * pickaxe except that func_200928_b returns 6f rather than 7f, and the constructor gets 0 where
 * the pickaxe passes 1.
 */
package net.mcreator.makermod.item;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MakermodModElements.ModElement.Tag
public class BushiumHoeItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:bushium_hoe")
	public static final Item item = null;
	public BushiumHoeItem(MakermodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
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
				// Builds a fresh one-item stack from BushiumItem.item on each call; if that holder
				// is not yet filled, null is what gets passed in.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BushiumItem.item, 1)});
			}

		}, 0, -3f, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
		}.setRegistryName("bushium_hoe"));
	}
}

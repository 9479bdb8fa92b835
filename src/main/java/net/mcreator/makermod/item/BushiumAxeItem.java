/*
 * Registers a bushium axe built from an inline tier of constant values. It is added to
 * elements.items as a supplier, so a new AxeItem and a new tier are made each time that supplier
 * runs, and Forge then fills the static item holder.
 */
package net.mcreator.makermod.item;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MakermodModElements.ModElement.Tag
public class BushiumAxeItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:bushium_axe")
	public static final Item item = null;
	public BushiumAxeItem(MakermodModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads BushiumItem.item at call time, so it yields a stack of the bushium item
				// only after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BushiumItem.item, 1)});
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
		}.setRegistryName("bushium_axe"));
	}
}

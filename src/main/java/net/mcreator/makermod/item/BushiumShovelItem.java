/*
 * Registers a bushium shovel through a supplier in elements.items, so the ShovelItem is built only
 * when that supplier runs. The static holder stays null until Forge fills it.
 */
package net.mcreator.makermod.item;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MakermodModElements.ModElement.Tag
public class BushiumShovelItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:bushium_shovel")
	public static final Item item = null;
	public BushiumShovelItem(MakermodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Returns 0 here where the bushium axe, hoe and pickaxe return 7; the other tier
				// values match the bushium pickaxe.
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BushiumItem.item, 1)});
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
		}.setRegistryName("bushium_shovel"));
	}
}

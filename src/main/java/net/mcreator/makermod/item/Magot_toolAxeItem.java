/*
 * Registers a magot axe through a supplier in elements.items with an inline tier. Its repair
 * ingredient is the field_193370_a constant, so unlike the bushium tools it needs no other item's
 * holder. Forge fills the static holder after registration.
 */
package net.mcreator.makermod.item;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MakermodModElements.ModElement.Tag
public class Magot_toolAxeItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:magot_tool_axe")
	public static final Item item = null;
	public Magot_toolAxeItem(MakermodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 2500 here against the bushium axe's 1500, with func_200928_b raised from 7f to
				// 9f and func_200925_d lowered from 7 to 2.
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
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

		}, 1f, -3f, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
		}.setRegistryName("magot_tool_axe"));
	}
}

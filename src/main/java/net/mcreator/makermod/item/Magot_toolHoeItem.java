/*
 * Registers a magot hoe as a supplier in elements.items. Its tier returns constants and repairs
 * with the field_193370_a constant, and Forge fills the static holder once magot_tool_hoe is
 * registered.
 */
package net.mcreator.makermod.item;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MakermodModElements.ModElement.Tag
public class Magot_toolHoeItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:magot_tool_hoe")
	public static final Item item = null;
	public Magot_toolHoeItem(MakermodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				// Returns 9, the largest func_200925_d value among the magot tools here; the axe
				// returns 2 and the pickaxe returns 4.
				return 9;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 0, -3f, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
		}.setRegistryName("magot_tool_hoe"));
	}
}

/*
 * Defines one sword, registered as magot_tool_sword in the mod's creative tab, with an inline tier
 * of fixed values. It matches the magot shovel's tier except that func_200928_b gives 6f and
 * func_200929_c gives 7f.
 */
package net.mcreator.makermod.item;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MakermodModElements.ModElement.Tag
public class Magot_toolSwordItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:magot_tool_sword")
	public static final Item item = null;
	public Magot_toolSwordItem(MakermodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -3f after the tier, where the magot shovel passes 1 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
		}.setRegistryName("magot_tool_sword"));
	}
}

/*
 * Defines the Terrakium axe, registered as terrakium_axe in the mod's creative tab, from an inline
 * tier of fixed values. Its repair method builds an Ingredient from one TerrakiumIngotItem.item.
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
public class TerrakiumAxeItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:terrakium_axe")
	public static final Item item = null;
	public TerrakiumAxeItem(MakermodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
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
				// Reads TerrakiumIngotItem.item when called, not when the supplier runs, so the
				// ingot must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(TerrakiumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
		}.setRegistryName("terrakium_axe"));
	}
}

/*
 * Defines the Terrakium hoe, registered as terrakium_hoe in the mod's creative tab. Its inline
 * tier matches the Terrakium pickaxe and shovel except that func_200925_d returns 9 instead of 2.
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
public class TerrakiumHoeItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:terrakium_hoe")
	public static final Item item = null;
	public TerrakiumHoeItem(MakermodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f after the tier, where the Terrakium axe, pickaxe and shovel
		// pass 1 and -3f. The repair ingredient is read from TerrakiumIngotItem.item each time it
		// is asked for.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TerrakiumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
		}.setRegistryName("terrakium_hoe"));
	}
}

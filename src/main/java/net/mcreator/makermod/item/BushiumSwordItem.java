/*
 * Registers a bushium sword whose tier returns constant values and repairs with BushiumItem.item.
 * Its anonymous SwordItem subclass overrides func_77636_d to answer true. The item enters
 * elements.items as a supplier and reaches the static holder only after Forge registers it.
 */
package net.mcreator.makermod.item;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MakermodModElements.ModElement.Tag
public class BushiumSwordItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:bushium_sword")
	public static final Item item = null;
	public BushiumSwordItem(MakermodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BushiumItem.item, 1)});
			}

		}, 3, -3f, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
			// Returns true for every stack without inspecting it, and is marked client-only, so
			// the method is absent on a dedicated server and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bushium_sword"));
	}
}

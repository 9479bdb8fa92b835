/*
 * Defines the Terrakium sword, registered as terrakium_sword. Compared with the magot sword, its
 * tier returns 2000 instead of 2500, 4f instead of 7f and 0 instead of 2, and it repairs with the
 * Terrakium ingot instead of a shared constant.
 */
package net.mcreator.makermod.item;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MakermodModElements.ModElement.Tag
public class TerrakiumSwordItem extends MakermodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("makermod:terrakium_sword")
	public static final Item item = null;
	public TerrakiumSwordItem(MakermodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so it picks up TerrakiumIngotItem.item only once Forge has
				// filled that field.
				return Ingredient.func_193369_a(new ItemStack(TerrakiumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
		}.setRegistryName("terrakium_sword"));
	}
}

/*
 * Defines the Terrakium shovel, registered as terrakium_shovel, and shares its tier values with
 * the Terrakium pickaxe. Unlike the magot shovel (2500, 9f), its tier returns 2000 and 8f and
 * repairs with the Terrakium ingot.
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
public class TerrakiumShovelItem extends MakermodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("makermod:terrakium_shovel")
	public static final Item item = null;
	public TerrakiumShovelItem(MakermodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The supplier delays building the ShovelItem and its tier until MakermodModElements calls
		// it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TerrakiumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
		}.setRegistryName("terrakium_shovel"));
	}
}

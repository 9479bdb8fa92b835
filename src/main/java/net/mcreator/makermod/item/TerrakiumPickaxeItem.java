/*
 * Defines the Terrakium pickaxe, registered as terrakium_pickaxe in the mod's creative tab. Its
 * tier values and its 1, -3f constructor arguments equal the Terrakium shovel's, so only the item
 * class and the registry name differ.
 */
package net.mcreator.makermod.item;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MakermodModElements.ModElement.Tag
public class TerrakiumPickaxeItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:terrakium_pickaxe")
	public static final Item item = null;
	public TerrakiumPickaxeItem(MakermodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads TerrakiumIngotItem.item when called, not when the pickaxe is built, so the
				// ingot must already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(TerrakiumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
		}.setRegistryName("terrakium_pickaxe"));
	}
}

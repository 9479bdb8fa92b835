/*
 * Registers a magot pickaxe whose tier returns constants and repairs with the field_193370_a
 * constant. Its anonymous PickaxeItem subclass overrides func_77624_a to extend the text list it
 * is given. The supplier added to elements.items builds that subclass, and Forge later fills the
 * static holder.
 */
package net.mcreator.makermod.item;

import java.util.List;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MakermodModElements.ModElement.Tag
public class Magot_toolPickaxeItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:magot_tool_pickaxe")
	public static final Item item = null;
	public Magot_toolPickaxeItem(MakermodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Same 2500 as the magot axe and hoe; func_200928_b returns 9f like the axe, while
				// the hoe returns 6f.
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1, -3f, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so its entries come before the fixed line; that line
				// is appended whatever the stack, world or flag.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("its strenght pickaxe"));
			}
		}.setRegistryName("magot_tool_pickaxe"));
	}
}

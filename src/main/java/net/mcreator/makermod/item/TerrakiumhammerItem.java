/*
 * Defines the Terrakium hammer: a PickaxeItem with a fixed-value tier that also runs a procedure.
 * The overridden func_179218_a lets PickaxeItem run its own version first. It then packs the
 * entity argument, the block's x, y and z and the world into a string-keyed map and hands that map
 * to BushiumhammerBlockDestroyedWithToolProcedure.
 */
package net.mcreator.makermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.mcreator.makermod.procedures.BushiumhammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MakermodModElements.ModElement.Tag
public class TerrakiumhammerItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:terrakiumhammer")
	public static final Item item = null;
	public TerrakiumhammerItem(MakermodModElements instance) {
		super(instance, 133);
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

			// This is the only tier value that differs from the Terrakium pickaxe: 2f here against
			// 0f there.
			public float func_200929_c() {
				return 2f;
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
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// super runs first, so the normal tool handling happens before the procedure. Its
				// result is kept and returned unchanged, and the procedure has no way to alter it.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// Keys are plain strings and the coordinates are boxed ints, so a misspelt key
				// still compiles and passes the value under another name.
				dependencies.put("entity", entity);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				BushiumhammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("terrakiumhammer"));
	}
}

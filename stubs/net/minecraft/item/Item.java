// Stand-in for Minecraft's Item (with Forge's additions): what its properties set, and the base behaviour items override.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	public final ItemGroup func_77640_w() {
		return group;
	}

	public final int func_77639_j() {
		return maxStackSize;
	}

	public final int func_77612_l() {
		return maxDamage;
	}

	public Rarity func_77613_e(ItemStack stack) {
		return rarity;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public UseAction func_77661_b(ItemStack stack) {
		// This checks this item, where Minecraft checks whether the stack's own item is food.
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	// A stand-in stack carries no enchantments, so no base item shines.
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		// Only the item's own tab matches here; Minecraft also lists every item that has a tab in
		// the search tab.
		if (group == this.group)
			items.add(new ItemStack(this, 1));
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Minecraft throws when a stack size is set after a damage value; this stub accepts it.
		 */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * The stack size is left as it is here; Minecraft forces it to 1 for a damageable item.
		 */
		public Properties func_200915_b(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}

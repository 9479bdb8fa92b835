package net.mcreator.makermod.item;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a food item that eats with the normal eating action.
 */
@MakermodModElements.ModElement.Tag
public class FoodmakerItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:foodmaker")
	public static final Item item = null;
	public FoodmakerItem(MakermodModElements instance) {
		// The sort id is 104; keep it unique among the mod elements.
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with common rarity; the food gives 5 hunger with a saturation modifier
			// of 1.
			super(new Item.Properties().func_200916_a(MakertabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221453_d()));
			// The registry name must match the "makermod:foodmaker" holder, or item stays null.
			setRegistryName("foodmaker");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

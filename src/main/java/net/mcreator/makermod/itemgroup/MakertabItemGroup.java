package net.mcreator.makermod.itemgroup;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.item.BushiumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab; every item of the mod is listed in it.
 */
@MakermodModElements.ModElement.Tag
public class MakertabItemGroup extends MakermodModElements.ModElement {
	public static ItemGroup tab;
	public MakertabItemGroup(MakermodModElements instance) {
		// Sort id 1 runs first, so the tab exists before any other element initialises.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmakertab") {
			// The icon is read when the tab is drawn, after BushiumItem.item is filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// If this ran before registration, the stack would wrap a null item.
				return new ItemStack(BushiumItem.item, 1);
			}
		};
	}
}

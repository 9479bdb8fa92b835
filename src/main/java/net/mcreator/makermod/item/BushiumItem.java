/*
 * Adds one supplier for a plain item in the Makertab group. The supplier makes a new Item each
 * time it is called, and Forge fills the holder field below once makermod:bushium is registered.
 */
package net.mcreator.makermod.item;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers bushium, the repair material of the bushium tools and armor.
 */
@MakermodModElements.ModElement.Tag
public class BushiumItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:bushium")
	public static final Item item = null;
	public BushiumItem(MakermodModElements instance) {
		// Sort id 51 registers bushium after the terrakium items, whose ingot sits at 27.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MakertabItemGroup.tab)).setRegistryName("bushium"));
	}
}

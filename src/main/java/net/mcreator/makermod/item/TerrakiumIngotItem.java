/*
 * Adds one supplier for a plain item in the Makertab group. The supplier makes a new Item each
 * time it is called, and Forge fills the holder field below once makermod:terrakium_ingot is
 * registered.
 */
package net.mcreator.makermod.item;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the terrakium ingot, the repair material of the terrakium tools and armor.
 */
@MakermodModElements.ModElement.Tag
public class TerrakiumIngotItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:terrakium_ingot")
	public static final Item item = null;
	public TerrakiumIngotItem(MakermodModElements instance) {
		// Sort id 27 puts the ingot ahead of bushium at 51 in both the registry and the tab.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MakertabItemGroup.tab)).setRegistryName("terrakium_ingot"));
	}
}

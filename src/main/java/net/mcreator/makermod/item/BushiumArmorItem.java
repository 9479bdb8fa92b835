/*
 * Registers four armor pieces, one each for the head, chest, legs and feet slots. All four are
 * built on one armor material defined inside initElements. Each piece goes into elements.items as
 * a supplier, so its ArmorItem is made only when that supplier runs. Forge then fills the four
 * static holder fields whose names match the registry names set here. The material's repair entry
 * reads BushiumItem.item, so it depends on that holder being filled first.
 */
package net.mcreator.makermod.item;

import net.mcreator.makermod.MakermodModElements;
import net.mcreator.makermod.itemgroup.MakertabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MakermodModElements.ModElement.Tag
public class BushiumArmorItem extends MakermodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as makermod: plus the matching registry
	 * name below; the other three fields work the same way, so code must not read them during
	 * registration.
	 */
	@ObjectHolder("makermod:bushium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("makermod:bushium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("makermod:bushium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("makermod:bushium_armor_boots")
	public static final Item boots = null;
	public BushiumArmorItem(MakermodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by all four suppliers, so every piece
		// shares this one material object and its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b index and scales it by
				// 15; index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values in the same index order as the table above, so index 1
				// returns 7 and index 3 returns 3.
				return new int[]{3, 7, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair needs one bushium item; BushiumItem.item must be filled before this
				// runs, or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BushiumItem.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bushium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer_2; head, chest and feet all resolve to
				// bushium_layer_1.png, so those three pieces share one texture file.
				return "makermod:textures/models/armor/bushium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bushium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "makermod:textures/models/armor/bushium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bushium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "makermod:textures/models/armor/bushium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bushium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "makermod:textures/models/armor/bushium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bushium_armor_boots"));
	}
}

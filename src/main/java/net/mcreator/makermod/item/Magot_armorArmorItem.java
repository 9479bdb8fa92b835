/*
 * Registers four magot armor pieces, one per head, chest, legs and feet slot. All of them use a
 * single armor material created in initElements and captured by every supplier added to
 * elements.items. Forge fills the four static holders once items with the matching
 * magot_armor_armor registry names are registered. The material repairs with the shared
 * field_193370_a constant, so unlike the bushium armor it reads no other item's holder.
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
public class Magot_armorArmorItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:magot_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("makermod:magot_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("makermod:magot_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("makermod:magot_armor_armor_boots")
	public static final Item boots = null;
	public Magot_armorArmorItem(MakermodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// One instance for the whole set; it matches the bushium material except for the scale
		// factor, the second per-slot table, the repair entry and the returned name string.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot table by 20 instead of bushium's 15, so index 0 gives 13 *
				// 20 = 260 and index 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-index order as the durability array; the leggings give 9.
				return new int[]{5, 9, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magot_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

		};
		// Each supplier builds a new anonymous ArmorItem subclass; the four differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns magot_layer_2.png only for the LEGS slot and magot_layer_1.png for every
				// other slot, so the helmet, chestplate and boots share one texture file.
				return "makermod:textures/models/armor/magot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magot_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "makermod:textures/models/armor/magot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magot_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "makermod:textures/models/armor/magot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magot_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "makermod:textures/models/armor/magot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magot_armor_armor_boots"));
	}
}

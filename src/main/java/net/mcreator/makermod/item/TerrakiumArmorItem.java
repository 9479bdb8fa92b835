/*
 * Builds four armor pieces (helmet, chestplate, leggings and boots) that share one material
 * object, and registers them in the mod's creative tab. initElements first creates the material,
 * then queues one supplier per slot. Each lambda captures that same material, so a change to it
 * affects all four pieces. The static fields receive the registered items from Forge only after
 * registration.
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
public class TerrakiumArmorItem extends MakermodModElements.ModElement {
	@ObjectHolder("makermod:terrakium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("makermod:terrakium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("makermod:terrakium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("makermod:terrakium_armor_boots")
	public static final Item boots = null;
	public TerrakiumArmorItem(MakermodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot base values are scaled by 18 and chosen by the index func_188454_b gives
			// for the slot. Index 0 gives 13 × 18 = 234, index 1 gives 270, index 2 gives 288 and
			// index 3 gives 198. An index outside 0..3 throws ArrayIndexOutOfBoundsException, and
			// the array is rebuilt on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			// Uses the same indexing as above without scaling, so index 1 yields 7, index 2 yields
			// 6, and index 0 or 3 yields 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair ingredient is one Terrakium ingot; TerrakiumIngotItem.item must already
				// be filled when this is called.
				return Ingredient.func_193369_a(new ItemStack(TerrakiumIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "terrakium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
			// Each piece picks its texture from the slot being drawn: LEGS gives
			// terrakium_layer_2.png and every other slot gives terrakium_layer_1.png. The four
			// overrides are identical, so a texture change has to be made in all four.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "makermod:textures/models/armor/terrakium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terrakium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "makermod:textures/models/armor/terrakium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terrakium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "makermod:textures/models/armor/terrakium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terrakium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MakertabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "makermod:textures/models/armor/terrakium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terrakium_armor_boots"));
	}
}

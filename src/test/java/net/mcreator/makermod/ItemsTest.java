/*
 * Checks item figures and behaviour against a mod loaded once for the whole class. It covers tool
 * tiers and repair materials, armour figures and textures, the food, the Magot pickaxe tooltip,
 * the sword glint and the blocks the terrakium hammer breaks. The hammer helper fills a stone
 * cube, uses the item from a bushedmaker with a chosen pitch and yaw, and returns every cleared
 * position. Those positions are compared with sets built by square.
 */
package net.mcreator.makermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.makermod.entity.BushedmakerEntity;
import net.mcreator.makermod.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Static, so the registries and holder fields are filled once before any test, and every
		// test reads them.
		ModLoader.loadMods();
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * Casts to TieredItem, so an item without a tier fails with ClassCastException rather than an
	 * assertion. Uses are read from the item itself; the other three figures come from its tier.
	 */
	private static void assertTier(Item tool, int uses, float efficiency, float attackBonus, int harvestLevel) {
		IItemTier tier = ((TieredItem) tool).func_200891_e();
		assertEquals(uses, tool.func_77612_l());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(attackBonus, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
	}

	@Test
	void toolsKeepTheirTiersAndRepairOnlyWithTheirSetsMaterial() {
		assertTier(BushiumAxeItem.item, 1500, 7f, 7f, 7);
		assertEquals(8f, ((ToolItem) BushiumAxeItem.item).func_234675_d_());
		assertTier(TerrakiumSwordItem.item, 2000, 6f, 4f, 0);
		assertEquals(7f, ((SwordItem) TerrakiumSwordItem.item).func_200894_d());
		assertTier(Magot_toolPickaxeItem.item, 2500, 9f, 0f, 4);

		ItemStack bushium = stack(BushiumItem.item);
		ItemStack ingot = stack(TerrakiumIngotItem.item);
		// Each tool must accept its own set's material and refuse the other set's. The Magot
		// pickaxe must refuse both materials and even a copy of itself.
		assertTrue(BushiumAxeItem.item.func_82789_a(stack(BushiumAxeItem.item), bushium));
		assertFalse(BushiumAxeItem.item.func_82789_a(stack(BushiumAxeItem.item), ingot));
		assertTrue(TerrakiumSwordItem.item.func_82789_a(stack(TerrakiumSwordItem.item), ingot));
		assertFalse(TerrakiumSwordItem.item.func_82789_a(stack(TerrakiumSwordItem.item), bushium));
		for (ItemStack repair : Arrays.asList(bushium, ingot, stack(Magot_toolPickaxeItem.item)))
			assertFalse(Magot_toolPickaxeItem.item.func_82789_a(stack(Magot_toolPickaxeItem.item), repair));
	}

	@Test
	void armourTakesItsSlotsFiguresAndTextureLayer() {
		// The four arrays are parallel by index: helmet, chestplate, leggings and boots, paired
		// with HEAD, CHEST, LEGS and FEET.
		Item[] pieces = {BushiumArmorItem.helmet, BushiumArmorItem.body, BushiumArmorItem.legs, BushiumArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {165, 240, 225, 195};
		int[] protection = {3, 6, 7, 3};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e());
			// Only the leggings at index 2 use layer 2. For example, i = 2 expects
			// bushium_layer_2.png, while i = 0 expects bushium_layer_1.png.
			assertEquals("makermod:textures/models/armor/bushium_layer_" + (i == 2 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(stack(pieces[i]), null, slots[i], null));
		}
		assertTrue(BushiumArmorItem.body.func_82789_a(stack(BushiumArmorItem.body), stack(BushiumItem.item)));
		// Every registered armour item is asked for all four slots, not just its own. Each must
		// name a texture for every slot, and that file must exist under /assets on the classpath;
		// the location string serves as the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			for (EquipmentSlotType slot : slots) {
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack(item), null, slot, null));
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			}
		}
	}

	@Test
	void foodmakerIsAFoodEatenWithTheEatAction() {
		Item food = FoodmakerItem.item;
		// Expects 5 and 1f from the item's food figures, along with EAT, 64 and COMMON from the
		// three calls that follow.
		assertEquals(5, food.func_219967_s().func_221466_a());
		assertEquals(1f, food.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, food.func_77661_b(stack(food)));
		assertEquals(64, food.func_77639_j());
		assertEquals(Rarity.COMMON, food.func_77613_e(stack(food)));
	}

	@Test
	void magotPickaxeAddsItsTooltipLineAfterTheBaseLines() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip already holds one line, so a size of 2 shows the item appends exactly one
		// line and keeps the first. The added text must match character for character.
		tooltip.add(new StringTextComponent("Magot pickaxe"));
		Magot_toolPickaxeItem.item.func_77624_a(stack(Magot_toolPickaxeItem.item), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("Magot pickaxe", tooltip.get(0).getString());
		assertEquals("its strenght pickaxe", tooltip.get(1).getString());
	}

	@Test
	void onlyTheBushiumSwordHasTheGlint() {
		assertTrue(BushiumSwordItem.item.func_77636_d(stack(BushiumSwordItem.item)));
		assertFalse(TerrakiumSwordItem.item.func_77636_d(stack(TerrakiumSwordItem.item)));
	}

	// Breaks the block at the origin of a 5 by 5 by 5 stone cube and returns what turned to air.
	private static Set<BlockPos> hammer(float pitch, float yaw) {
		// The cube reaches two blocks past the origin on each side, so any break outside the 3 by
		// 3 square would also show up as air.
		World world = new World();
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.func_175656_a(new BlockPos(x, y, z), stone);
		// Works only after loading, since BushedmakerEntity.entity is set by that element's
		// initElements.
		LivingEntity entity = (LivingEntity) BushedmakerEntity.entity.func_200721_a(world);
		// The two angles passed in are set on the entity before the item is used.
		entity.field_70125_A = pitch;
		entity.field_70177_z = yaw;
		// Only the item's call runs here. The test never clears the origin itself, and the
		// expected sets leave it out, so the origin must stay stone.
		TerrakiumhammerItem.item.func_179218_a(stack(TerrakiumhammerItem.item), world, stone, new BlockPos(0, 0, 0), entity);
		Set<BlockPos> air = new HashSet<>();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_196958_f())
						air.add(new BlockPos(x, y, z));
		return air;
	}

	private static Set<BlockPos> square(int... offsets) {
		Set<BlockPos> square = new HashSet<>();
		// Reads the arguments three at a time as x, y and z. For example, square(-1, -1, 0, 1, 1,
		// 0) holds (-1, -1, 0) and (1, 1, 0). A count that is not a multiple of three throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < offsets.length; i += 3)
			square.add(new BlockPos(offsets[i], offsets[i + 1], offsets[i + 2]));
		return square;
	}

	/**
	 * Each expected set has eight positions and never the origin: every position has z 0 for yaw
	 * 180, x 0 for yaw 270 and y 0 for pitch 90.
	 */
	@Test
	void terrakiumHammerBreaksTheSquareAroundTheBlockAcrossTheWayItIsSwung() {
		// Facing north (yaw 180): the upright x/y square.
		assertEquals(square(-1, -1, 0, -1, 0, 0, -1, 1, 0, 0, -1, 0, 0, 1, 0, 1, -1, 0, 1, 0, 0, 1, 1, 0), hammer(0, 180));
		// Facing east (yaw 270): the upright z/y square.
		assertEquals(square(0, -1, -1, 0, 0, -1, 0, 1, -1, 0, -1, 0, 0, 1, 0, 0, -1, 1, 0, 0, 1, 0, 1, 1), hammer(0, 270));
		// Looking down: the flat x/z square.
		assertEquals(square(-1, 0, -1, -1, 0, 0, -1, 0, 1, 0, 0, -1, 0, 0, 1, 1, 0, -1, 1, 0, 0, 1, 0, 1), hammer(90, 180));
	}
}

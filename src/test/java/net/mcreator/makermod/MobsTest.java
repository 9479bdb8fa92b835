/*
 * Checks the four mobs: each is registered under its id, can be created, and is drawn by a
 * renderer whose texture is its skin file. Each also has the expected number of armour layers. The
 * second test checks that the trioton model draws fourteen boxes. Each test loads the mod itself
 * and uses the renderer manager that loadMods returns.
 */
package net.mcreator.makermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.makermod.entity.BushedmakerEntity;
import net.mcreator.makermod.entity.KalamakerEntity;
import net.mcreator.makermod.entity.TriotonEntity;
import net.mcreator.makermod.entity.VizirmakerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@Test
	void eachMobIsRegisteredWithAttributesAndARendererForItsSkin() throws Exception {
		EntityRendererManager manager = ModLoader.loadMods();
		// The arrays are parallel by index and are not in sort id order, so only the pairing at
		// each index matters.
		EntityType<?>[] types = {BushedmakerEntity.entity, KalamakerEntity.entity, VizirmakerEntity.entity, TriotonEntity.entity};
		String[] ids = {"bushedmaker", "kalamaker", "vizirmaker", "trioton"};
		String[] skins = {"aspiusghostdad1710edit10467005_3", "new_skin_3", "aspiusghostdad1710edit10467005_2", "mike_the_merchant"};
		// One armour layer for each of the first three mobs, none for the trioton.
		int[] armourLayers = {1, 1, 1, 0};
		for (int i = 0; i < types.length; i++) {
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("makermod:" + ids[i])));
			// A living entity can only be created once its type has attributes.
			Entity entity = types[i].func_200721_a(new World());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.field_78729_o.get(types[i]);
			assertEquals("makermod:textures/" + skins[i] + ".png", renderer.func_110775_a(entity).toString());
			// The skin must be both named by the renderer and present as a file under
			// /assets/makermod/textures.
			assertNotNull(getClass().getResource("/assets/makermod/textures/" + skins[i] + ".png"), skins[i]);
			assertEquals(armourLayers[i], ((LivingRenderer<?, ?>) renderer).field_177097_h.stream().filter(layer -> layer instanceof BipedArmorLayer).count());
		}
	}

	@Test
	void triotonModelDrawsAllFourteenBoxesThroughItsRoots() throws Exception {
		// A one-element array, because the lambda cannot assign a captured local.
		int[] drawn = {0};
		((LivingRenderer<?, ?>) ModLoader.loadMods().field_78729_o.get(TriotonEntity.entity)).func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z) -> {
			// The vertex builder is called once per drawn box, so the count equals the boxes
			// reached from the model's roots.
			drawn[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(14, drawn[0]);
	}
}

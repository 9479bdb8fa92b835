/*
 * Builds and registers a hand-made block model for the TriotonEntity type, for the client only.
 * The Modelcustom_model constructor lays out a tree of parts with four roots (head, body, jambe,
 * bras), and each child's pivot and rotation are relative to its parent. Rendering starts at the
 * four roots and passes down to their children. The pose hook changes nothing, so the model keeps
 * its built pose. ModelRegisterHandler pairs a fresh model with a MobRenderer and one texture.
 */
package net.mcreator.makermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.makermod.entity.TriotonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TriotonRenderer {
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nez_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer jambe;
		private final ModelRenderer jambegauche;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer pied;
		private final ModelRenderer jambedroit;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer pied2;
		private final ModelRenderer bras;
		private final ModelRenderer brasdroit;
		private final ModelRenderer brasdroitavant_r1;
		private final ModelRenderer brasdroitenhaut_r1;
		private final ModelRenderer brasgauche;
		private final ModelRenderer brasgaucheavant_r1;
		private final ModelRenderer brasgaucheenhaut_r1;

		/**
		 * Each part follows the same order: create it, set its pivot, attach it to its parent,
		 * rotate it, then add boxes. A part that is never attached under a root is never drawn.
		 */
		public Modelcustom_model() {
			// The texture sheet is 64 by 64, and the widest layouts reach it exactly. For example,
			// the 8x8x14 body box at (20, 42) spans 2*(14+8)=44 columns and 14+8=22 rows, ending
			// at 64 and 64.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(-4.0F, -8.0F, -1.0F);
			nez_r1 = new ModelRenderer(this);
			nez_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(nez_r1);
			setRotationAngle(nez_r1, 0.0F, 0.0F, -0.3491F);
			nez_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			// This pivot is relative to head, so in model space it sits at (-4+6, -8+2, -1-2) =
			// (2, -6, -3).
			head_r1.func_78793_a(6.0F, 2.0F, -2.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.3054F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(6.0F, 2.0F, -7.0F);
			body.func_78784_a(20, 42).func_228303_a_(-8.0F, -8.0F, 0.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(12, 13).func_228303_a_(-7.0F, 0.0F, 2.0F, 6.0F, 9.0F, 10.0F, 0.0F, false);
			jambe = new ModelRenderer(this);
			// Boxes under this pivot grow upward with negative y; for example, jambegauche spans y
			// -6 to 0 above the y 24 pivot.
			jambe.func_78793_a(-2.0F, 24.0F, -2.0F);
			jambegauche = new ModelRenderer(this);
			jambegauche.func_78793_a(0.0F, 0.0F, 0.0F);
			jambe.func_78792_a(jambegauche);
			jambegauche.func_78784_a(0, 27).func_228303_a_(0.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(1.0F, 0.0F, 2.0F);
			jambegauche.func_78792_a(cube_r1_r1);
			// 0.1745 rad is about 10 degrees. cube_r2_r1 reuses this tilt and box; only its pivot
			// z (8 instead of 2) and its parent differ.
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1_r1.func_78784_a(0, 37).func_228303_a_(-2.0F, -14.0F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			pied = new ModelRenderer(this);
			pied.func_78793_a(0.0F, 0.0F, 0.0F);
			jambegauche.func_78792_a(pied);
			pied.func_78784_a(6, 34).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, -2.0F, 0.0F, false);
			jambedroit = new ModelRenderer(this);
			jambedroit.func_78793_a(0.0F, 0.0F, 0.0F);
			jambe.func_78792_a(jambedroit);
			// The whole right-leg branch, including cube_r2_r1 and pied2, inherits this tilt of
			// 0.0436 rad, about 2.5 degrees.
			setRotationAngle(jambedroit, 0.0F, 0.0F, 0.0436F);
			jambedroit.func_78784_a(0, 27).func_228303_a_(0.0F, -6.0F, 4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(1.0F, 0.0F, 8.0F);
			jambedroit.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.1745F);
			cube_r2_r1.func_78784_a(0, 37).func_228303_a_(-2.0F, -14.0F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			pied2 = new ModelRenderer(this);
			pied2.func_78793_a(2.0F, 0.0F, 2.0F);
			jambedroit.func_78792_a(pied2);
			pied2.func_78784_a(6, 34).func_228303_a_(-3.0F, -1.0F, 4.0F, 1.0F, 1.0F, -2.0F, 0.0F, false);
			bras = new ModelRenderer(this);
			// Both arm branches hang from this pivot. The left pieces differ from the right only
			// by a pivot z of -16 and, for the upper piece, texture column 56 instead of 26.
			bras.func_78793_a(-1.0F, 8.0F, 7.0F);
			brasdroit = new ModelRenderer(this);
			brasdroit.func_78793_a(0.0F, 0.0F, 0.0F);
			bras.func_78792_a(brasdroit);
			brasdroitavant_r1 = new ModelRenderer(this);
			brasdroitavant_r1.func_78793_a(-6.0F, 2.0F, 0.0F);
			brasdroit.func_78792_a(brasdroitavant_r1);
			// 1.3526 rad is about 77.5 degrees, which lays the forearm box nearly flat; the upper
			// arms use 0.4363 rad, about 25 degrees.
			setRotationAngle(brasdroitavant_r1, 0.0F, 0.0F, 1.3526F);
			brasdroitavant_r1.func_78784_a(38, 32).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			brasdroitenhaut_r1 = new ModelRenderer(this);
			brasdroitenhaut_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			brasdroit.func_78792_a(brasdroitenhaut_r1);
			setRotationAngle(brasdroitenhaut_r1, 0.0F, 0.0F, 0.4363F);
			brasdroitenhaut_r1.func_78784_a(26, 0).func_228303_a_(-2.0F, -13.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			brasgauche = new ModelRenderer(this);
			brasgauche.func_78793_a(0.0F, 0.0F, 0.0F);
			bras.func_78792_a(brasgauche);
			brasgaucheavant_r1 = new ModelRenderer(this);
			brasgaucheavant_r1.func_78793_a(-6.0F, 2.0F, -16.0F);
			brasgauche.func_78792_a(brasgaucheavant_r1);
			setRotationAngle(brasgaucheavant_r1, 0.0F, 0.0F, 1.3526F);
			brasgaucheavant_r1.func_78784_a(38, 32).func_228303_a_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			brasgaucheenhaut_r1 = new ModelRenderer(this);
			brasgaucheenhaut_r1.func_78793_a(0.0F, 0.0F, -16.0F);
			brasgauche.func_78792_a(brasgaucheenhaut_r1);
			setRotationAngle(brasgaucheenhaut_r1, 0.0F, 0.0F, 0.4363F);
			brasgaucheenhaut_r1.func_78784_a(56, 0).func_228303_a_(-2.0F, -13.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Every angle stays as the constructor set it, so movement and head direction never change
		 * the pose.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn here. Each root draws its children after applying its own
			// pivot and rotation, so a new part must be attached somewhere under these four.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jambe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation in radians straight onto the part, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new Modelcustom_model, so renderers never share part
			// state. The texture is the same for every entity, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(TriotonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("makermod:textures/mike_the_merchant.png");
						}
					});
		}
	}
}

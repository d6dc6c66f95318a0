/*
 * Renders a custom projectile as a small textured bar turned along its flight. When the
 * model-registry event fires, ModelRegisterHandler registers a factory that builds a CustomRender
 * for the projectile type in UltraEndBowItem.arrow. Each frame, CustomRender gets a buffer for its
 * texture and rotates the matrix stack by interpolated yaw and pitch. It then has a freshly made
 * Modellaser draw its single box and restores the stack before calling the base renderer.
 */
package net.mcreator.murray.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.murray.item.UltraEndBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UltraEndBowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UltraEndBowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	public static class Modellaser extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modellaser() {
			// The 8 by 10 texture fits the box UV layout of the 2x8x2 box: width 2*(2 + 2) = 8 and
			// height 2 + 8 = 10. Keep these values in step with the box size.
			field_78090_t = 8;
			field_78089_u = 10;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box spans x -2 to 0, y -8 to 0 and z 0 to 2, so it stands upright with its base
			// on the pivot.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour and alpha never reach the part, which gets only the matrix, buffer, light and
			// overlay. The 0.0625F supplied by the renderer therefore does nothing.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<UltraEndBowItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("murray:textures/ender_laser.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);

		}

		@Override
		public void func_225623_a_(UltraEndBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push and the pop after drawing keep the rotations confined to this projectile
			// rather than to everything drawn later.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated from the previous tick to the current one. Values of 10 and 20
			// at partialTicks 0.5 give 15, which makes a -75 degree turn about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated likewise and offset by 90 so the upright bar lines up with the
			// flight. Values of 0 and 10 at 0.5 give 95 degrees about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			Modellaser model = new Modellaser();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Because this follows the pop, the base renderer gets the unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(UltraEndBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}

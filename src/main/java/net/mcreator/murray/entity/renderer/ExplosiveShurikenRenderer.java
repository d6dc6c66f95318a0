/*
 * Draws ExplosiveShurikenItem.arrow projectiles on the client as a thin textured plate. The
 * handler registers a factory for CustomRender once the model registry event fires. On each frame,
 * CustomRender takes a buffer for the shuriken projectile texture and saves the matrix stack. It
 * rotates the stack by the entity's blended yaw and pitch, draws a Modelshuriken, then restores
 * the stack before handing off to the base renderer. Modelshuriken is one static box, so a shot's
 * look changes only with its facing.
 */
package net.mcreator.murray.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.murray.item.ExplosiveShurikenItem;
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
public class ExplosiveShurikenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ExplosiveShurikenItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ExplosiveShurikenItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("murray:textures/explosive_shuriken_projectile.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ExplosiveShurikenItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture passed here comes from func_110775_a, so the buffer is bound to
			// explosive_shuriken_projectile.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Paired with the pop below, this keeps the rotations local to the shuriken. Dropping
			// either call would leave the stack turned for later draws.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated from last tick to this tick by partialTicks, then shifted by
			// -90. For example, previous 0, current 40 and partialTicks 0.25 give 10, so the
			// rotation is -80 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and turned a further 90 degrees about the second
			// axis, laying the plate along the path it travels.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is the same for every shuriken, since it reads nothing from the entity.
			EntityModel model = new Modelshuriken();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the stack is restored, so anything the base renderer adds is not rotated
			// with the plate.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ExplosiveShurikenItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelshuriken extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelshuriken() {
			// The texture sheet is 18 by 18 pixels, and the box reads it starting one pixel down,
			// at offset 0,1.
			field_78090_t = 18;
			field_78089_u = 18;
			bb_main = new ModelRenderer(this);
			// The pivot is 24 units down. The box is 1 wide, 9 tall and 8 deep, spanning x -1 to
			// 0, y -9 to 0 and z -4 to 4, a flat plate centred in depth.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 1).func_228303_a_(-1.0F, -9.0F, -4.0F, 1.0F, 9.0F, 8.0F, 0.0F, false);
		}
		/**
		 * The body is empty, so the plate is never posed by movement or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are forwarded, so the colour and alpha arguments are ignored.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the x, y and z rotation angles of the given part together.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

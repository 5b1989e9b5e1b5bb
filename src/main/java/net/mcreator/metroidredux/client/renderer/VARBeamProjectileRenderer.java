/*
 * Draws the VAR beam projectile with a baked plasma beam model and a fixed texture, rotated each
 * frame to follow the entity's interpolated heading.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.metroidredux.client.model.Modelplasma_beam_model4;
import net.mcreator.metroidredux.entity.VARBeamProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class VARBeamProjectileRenderer extends EntityRenderer<VARBeamProjectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("metroid_redux:textures/entities/var_beam_projectile.png");
	private final Modelplasma_beam_model4<VARBeamProjectileEntity> model;

	public VARBeamProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelplasma_beam_model4<>(context.bakeLayer(Modelplasma_beam_model4.LAYER_LOCATION));
	}

	@Override
	public void render(VARBeamProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Yaw and pitch are interpolated between the previous and current tick by partialTicks.
		// For example, xRotO 0 and xRot 30 at 0.25 give 7.5, so the Z rotation is 97.5 degrees.
		// Yaw gets -90 and pitch +90 to line the model up with those angles.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		// NO_OVERLAY means the projectile never shows the hurt or flash tint. The light value is
		// passed through unchanged.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// The push and pop pair confines both rotations to the model, so super.render sees the
		// original pose.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(VARBeamProjectileEntity entity) {
		return texture;
	}
}

/*
 * Draws the ice beam projectile as a model oriented along its flight. Each frame, render blends
 * the previous and current yaw and pitch by partialTicks. It applies a Y rotation and then a Z
 * rotation inside a pushed pose, draws the model with no overlay tint, and pops the pose before
 * the base renderer runs. The texture is one fixed location returned by getTextureLocation.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.metroidredux.client.model.Modelice_beam_model;
import net.mcreator.metroidredux.entity.IceBeamProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class IceBeamProjectileRenderer extends EntityRenderer<IceBeamProjectileEntity> {
	/**
	 * A single texture location, parsed once and shared by every instance.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("metroid_redux:textures/entities/ice_beam_projectile.png");
	/**
	 * The model is created once per renderer instance in the constructor.
	 */
	private final Modelice_beam_model<IceBeamProjectileEntity> model;

	public IceBeamProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelice_beam_model<>(context.bakeLayer(Modelice_beam_model.LAYER_LOCATION));
	}

	@Override
	public void render(IceBeamProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture comes through getTextureLocation, so changing that method changes what this
		// draws.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Subtracting 90 from the blended yaw aligns the model's forward axis with the direction
		// the entity faces; for example, a yaw of 90 gives no Y turn.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Pitch is blended the same way as yaw and offset by 90 degrees around Z; the Y turn is
		// applied first.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		// The model's setupAnim is never called here, so it draws in its baked pose.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Popping before super.render keeps the base renderer's output out of the rotated frame.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(IceBeamProjectileEntity entity) {
		return texture;
	}
}

// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

/** Draws a living entity: its model with its texture, scaled by scale(), then each layer in order. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		scale(entity, poseStack, partialTicks);
		float ageInTicks = entity.tickCount + partialTicks;
		float headPitch = entity.getXRot();
		// Limb swing and head yaw are passed as 0, and no body turn or flip is applied, unlike
		// Minecraft's renderer, which derives them from the entity.
		model.setupAnim(entity, 0F, 0F, ageInTicks, 0F, headPitch);
		RenderType renderType = getRenderType(entity);
		if (renderType != null)
			model.renderToBuffer(poseStack, buffer.getBuffer(renderType), packedLight, getOverlayCoords(entity, 0F), isShaking(entity) ? 0xFFFFAAAA : -1);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffer, packedLight, entity, 0F, 0F, partialTicks, ageInTicks, 0F, headPitch);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	protected RenderType getRenderType(T entity) {
		return model.renderType(getTextureLocation(entity));
	}

	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		// Tints red only when dead or dying; Minecraft's also does while hurtTime is above 0.
		return OverlayTexture.pack(OverlayTexture.u(whiteOverlayProgress), OverlayTexture.v(entity.isDeadOrDying()));
	}

	protected boolean isShaking(T entity) {
		return false;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}
}

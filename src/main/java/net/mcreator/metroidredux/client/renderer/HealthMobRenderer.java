/*
 * Draws the health pickup mob on the ammo model with a per-entity size and two conditional texture
 * overlays. Before any drawing, scale shrinks or grows the pose stack by the factor
 * HealthMobModelVisualScaleProcedure returns. The base pass and both layers then render inside
 * that scaled pose, so the overlays always match the model's size. A normal-style layer and a
 * fusion-style layer each redraw the model when their own procedure returns true.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelammo;
import net.mcreator.metroidredux.entity.HealthMobEntity;
import net.mcreator.metroidredux.procedures.HealthMobModelVisualScaleProcedure;
import net.mcreator.metroidredux.procedures.ReturnHealthFusionProcedure;
import net.mcreator.metroidredux.procedures.ReturnHealthNormalProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HealthMobRenderer extends MobRenderer<HealthMobEntity, Modelammo<HealthMobEntity>> {
	public HealthMobRenderer(EntityRendererProvider.Context context) {
		// The ammo model is shared with other pickup mobs; 0.3f is the shadow radius, and it does
		// not change with the visual scale below.
		super(context, new Modelammo<>(context.bakeLayer(Modelammo.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<HealthMobEntity, Modelammo<HealthMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/health_mob_normal.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HealthMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The normal overlay is drawn only when this returns true; otherwise the base
				// health texture shows through.
				if (ReturnHealthNormalProcedure.execute(entity)) {
					// The cutout type keeps only opaque texels of the overlay, and no-cull also
					// draws back faces.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HealthMobEntity, Modelammo<HealthMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/health_mob_fusion.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HealthMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The fusion overlay is checked on its own, so when both procedures return true,
				// both textures are drawn on the same geometry.
				if (ReturnHealthFusionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HealthMobEntity entity) {
		// This texture is used for the base pass under any overlays.
		return ResourceLocation.parse("metroid_redux:textures/entities/health_mob.png");
	}

	/**
	 * The base renderer calls this each frame before drawing the model, so the factor can change
	 * from frame to frame.
	 */
	@Override
	protected void scale(HealthMobEntity entity, PoseStack poseStack, float f) {
		// The procedure returns a double, which is narrowed to float. For example, 0.5 halves
		// every axis, and 1.0 leaves the model unchanged.
		float scale = (float) HealthMobModelVisualScaleProcedure.execute(entity);
		// The scale is the same on all three axes, so the model keeps its proportions; a factor of
		// 0 would collapse it to a point.
		poseStack.scale(scale, scale, scale);
	}
}

/*
 * Draws the ammo entity as a mob model with a base texture, then lets two overlay layers redraw
 * the same model with a second texture when their procedure checks pass. Each frame the body pass
 * uses getTextureLocation and the scale hook resizes the pose stack by a procedure-supplied
 * factor. The layers then run in the order they were added, reusing that already scaled pose
 * stack.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelammo;
import net.mcreator.metroidredux.entity.AmmoEntity;
import net.mcreator.metroidredux.procedures.AmmoModelVisualScaleProcedure;
import net.mcreator.metroidredux.procedures.ReturnAmmoFusionProcedure;
import net.mcreator.metroidredux.procedures.ReturnAmmoNormalProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AmmoRenderer extends MobRenderer<AmmoEntity, Modelammo<AmmoEntity>> {
	public AmmoRenderer(EntityRendererProvider.Context context) {
		// The 0.3f is the shadow radius passed to MobRenderer, smaller than the 0.5f most other
		// renderers here use.
		super(context, new Modelammo<>(context.bakeLayer(Modelammo.LAYER_LOCATION)), 0.3f);
		// Runs after the base model each frame. It only emits geometry when
		// ReturnAmmoNormalProcedure returns true; otherwise the entity shows just the base
		// texture.
		this.addLayer(new RenderLayer<AmmoEntity, Modelammo<AmmoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/ammo_normal.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AmmoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnAmmoNormalProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the body's packed light and the hurt overlay from getOverlayCoords,
					// so the layer flashes red with the body when it is damaged.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Independent of the first layer: if both procedures return true, both textures are drawn
		// onto the same model in turn.
		this.addLayer(new RenderLayer<AmmoEntity, Modelammo<AmmoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/ammo_fusion.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AmmoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnAmmoFusionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AmmoEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/ammo.png");
	}

	@Override
	protected void scale(AmmoEntity entity, PoseStack poseStack, float f) {
		// The procedure's double is narrowed to float, and a value of 2.0 doubles the model on
		// every axis. This runs before the model and layers are drawn, so the overlays scale with
		// the body.
		float scale = (float) AmmoModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}
}

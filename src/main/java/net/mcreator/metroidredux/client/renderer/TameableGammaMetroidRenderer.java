/*
 * Draws the tameable gamma metroid at the entity's age scale, with a fixed base texture and two
 * moss overlays. MobRenderer draws the base after scale() and then each layer in the order added.
 * Both overlays therefore follow the same scale and pose, and the pink one is drawn last.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelgamma_metroid;
import net.mcreator.metroidredux.entity.TameableGammaMetroidEntity;
import net.mcreator.metroidredux.procedures.ReturnTGammaMossPinkProcedure;
import net.mcreator.metroidredux.procedures.ReturnTGammaMossProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TameableGammaMetroidRenderer extends MobRenderer<TameableGammaMetroidEntity, Modelgamma_metroid<TameableGammaMetroidEntity>> {
	public TameableGammaMetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgamma_metroid<>(context.bakeLayer(Modelgamma_metroid.LAYER_LOCATION)), 0.5f);
		// Redraws the whole model with the moss texture only when the procedure returns true.
		// Cutout without culling drops the texture's transparent pixels, leaving the base visible
		// there. Overlay coordinates with a white-flash amount of 0 keep the hurt tint in step
		// with the base.
		this.addLayer(new RenderLayer<TameableGammaMetroidEntity, Modelgamma_metroid<TameableGammaMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/gamma_metroid_moss.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableGammaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnTGammaMossProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Each moss procedure is checked on its own. When both return true, the pink texture
		// covers the first moss texture wherever it is opaque.
		this.addLayer(new RenderLayer<TameableGammaMetroidEntity, Modelgamma_metroid<TameableGammaMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/gamma_metroid_moss_pink.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableGammaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnTGammaMossPinkProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TameableGammaMetroidEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/gamma_metroid.png");
	}

	@Override
	protected void scale(TameableGammaMetroidEntity entity, PoseStack poseStack, float f) {
		// getAgeScale is read once per axis and applied uniformly. The shadow radius passed to the
		// constructor is not scaled.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

/*
 * Draws the alpha metroid mob with its model and a fixed base texture, then lets two overlay
 * layers draw the same posed model again with extra textures. On every frame, each layer asks a
 * procedure about the entity, one for the evolved look and one for the frozen look, and draws only
 * when the answer is true. The two checks are independent, so both overlays can appear in the same
 * frame.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelalpha_metroid;
import net.mcreator.metroidredux.entity.AlphaMetroidEntity;
import net.mcreator.metroidredux.procedures.ReturnAlphaMetroidEvolvedProcedure;
import net.mcreator.metroidredux.procedures.ReturnAlphaMetroidIsFrozenProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AlphaMetroidRenderer extends MobRenderer<AlphaMetroidEntity, Modelalpha_metroid<AlphaMetroidEntity>> {
	public AlphaMetroidRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer definition; 0.5 is the shadow radius in
		// blocks.
		super(context, new Modelalpha_metroid<>(context.bakeLayer(Modelalpha_metroid.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<AlphaMetroidEntity, Modelalpha_metroid<AlphaMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/alpha_metroid_evolved.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AlphaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnAlphaMetroidEvolvedProcedure.execute(entity)) {
					// entityCutoutNoCull shows each texel either fully or not at all and keeps
					// back faces, so clear parts of the overlay texture let the base skin show
					// through.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getParentModel is the model already posed for this frame, so the overlay
					// follows the same limbs and animation as the base render.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<AlphaMetroidEntity, Modelalpha_metroid<AlphaMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/alpha_metroid_is_frozen.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AlphaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnAlphaMetroidIsFrozenProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coords with a white amount of 0 still carry the entity's hurt tint,
					// so damage flashes also show on this overlay.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AlphaMetroidEntity entity) {
		// Every alpha metroid gets this same base texture; looks that depend on state come only
		// from the two layers.
		return ResourceLocation.parse("metroid_redux:textures/entities/alpha_metroid.png");
	}
}

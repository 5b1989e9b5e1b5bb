/*
 * Draws the gamma metroid as a base model pass followed by two conditional overlay passes over the
 * same posed model. The renderer first draws the model with the texture from getTextureLocation,
 * then runs the added layers. One layer redraws the whole model with the evolved texture when
 * ReturnGammaMetroidEvolvedProcedure accepts the entity. The other does the same with the frozen
 * texture when ReturnGammaMetroidIsFrozenProcedure does. The two checks are independent, so a
 * metroid that is both evolved and frozen gets both overlays in one frame.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelgamma_metroid;
import net.mcreator.metroidredux.entity.GammaMetroidEntity;
import net.mcreator.metroidredux.procedures.ReturnGammaMetroidEvolvedProcedure;
import net.mcreator.metroidredux.procedures.ReturnGammaMetroidIsFrozenProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GammaMetroidRenderer extends MobRenderer<GammaMetroidEntity, Modelgamma_metroid<GammaMetroidEntity>> {
	public GammaMetroidRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer definition, and 0.5f is the shadow radius.
		super(context, new Modelgamma_metroid<>(context.bakeLayer(Modelgamma_metroid.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<GammaMetroidEntity, Modelgamma_metroid<GammaMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/gamma_metroid_evolved.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, GammaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is asked again on every frame for each entity, so the overlay follows the
				// procedure's current answer with no cached state.
				if (ReturnGammaMetroidEvolvedProcedure.execute(entity)) {
					// The cutout type discards transparent texels, so only the opaque parts of the
					// overlay texture cover the base pass; no-cull also draws back faces.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A white-flash value of 0 still keeps the red hurt tint, so the overlay
					// flashes together with the base model when the entity is damaged.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<GammaMetroidEntity, Modelgamma_metroid<GammaMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/gamma_metroid_is_frozen.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, GammaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnGammaMetroidIsFrozenProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GammaMetroidEntity entity) {
		// The base texture is used for the main pass whatever the layer procedures return.
		return ResourceLocation.parse("metroid_redux:textures/entities/gamma_metroid.png");
	}
}

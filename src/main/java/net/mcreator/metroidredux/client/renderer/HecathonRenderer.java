/*
 * Draws the hecathon with its base texture, plus one overlay of the pink moss texture when
 * ReturnHecathonPinkMossProcedure returns true for the entity. The overlay layer redraws the whole
 * model after the base pass, with the same pose and hurt tint. The procedure is asked each frame,
 * so the moss appears or vanishes with no state kept here.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelhecathon;
import net.mcreator.metroidredux.entity.HecathonEntity;
import net.mcreator.metroidredux.procedures.ReturnHecathonPinkMossProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HecathonRenderer extends MobRenderer<HecathonEntity, Modelhecathon<HecathonEntity>> {
	public HecathonRenderer(EntityRendererProvider.Context context) {
		// Bakes the hecathon model from its layer location; the shadow radius is 0.5f.
		super(context, new Modelhecathon<>(context.bakeLayer(Modelhecathon.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HecathonEntity, Modelhecathon<HecathonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/hecathon_pink_moss.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HecathonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result skips the draw entirely, leaving only the plain hecathon texture.
				if (ReturnHecathonPinkMossProcedure.execute(entity)) {
					// Cutout rendering discards transparent texels, so the moss shows only where
					// its texture is opaque.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay reuses the parent model's current pose, so it stays aligned with
					// the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HecathonEntity entity) {
		// This is the base texture, drawn under the moss overlay.
		return ResourceLocation.parse("metroid_redux:textures/entities/hecathon.png");
	}
}

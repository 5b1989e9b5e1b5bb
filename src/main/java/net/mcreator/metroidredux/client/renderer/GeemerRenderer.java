/*
 * Draws the geemer as a base textured model with up to four variant overlays on top. The base pass
 * uses the texture from getTextureLocation. Each of the four layers then asks its own variant
 * procedure and, if that procedure returns true, redraws the full model with its variant texture.
 * The layers do not exclude one another, so which variant shows depends only on the procedures
 * agreeing that one case applies. Each layer reuses the parent model's pose from that frame, so
 * overlays line up with the animated base model.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelgeemer;
import net.mcreator.metroidredux.entity.GeemerEntity;
import net.mcreator.metroidredux.procedures.ReturnGeemerVariant0Procedure;
import net.mcreator.metroidredux.procedures.ReturnGeemerVariantClassicProcedure;
import net.mcreator.metroidredux.procedures.ReturnGeemerVariantMetallicProcedure;
import net.mcreator.metroidredux.procedures.ReturnGeemerVariantSamusProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GeemerRenderer extends MobRenderer<GeemerEntity, Modelgeemer<GeemerEntity>> {
	public GeemerRenderer(EntityRendererProvider.Context context) {
		// Bakes the geemer model from its layer location; 0.5f sets the shadow radius.
		super(context, new Modelgeemer<>(context.bakeLayer(Modelgeemer.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<GeemerEntity, Modelgeemer<GeemerEntity>>(this) {
			// Each anonymous layer holds its own texture location, parsed once when the renderer
			// is built rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/geemer_0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, GeemerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// If this returns false, nothing is drawn and the geemer shows only its base
				// texture, unless another variant layer below matches.
				if (ReturnGeemerVariant0Procedure.execute(entity)) {
					// Cutout rendering drops transparent texels, so a variant texture can repaint
					// only part of the model and leave the base visible elsewhere.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay coordinates carry the hurt tint, so the variant pass turns red
					// together with the base when the entity is damaged.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<GeemerEntity, Modelgeemer<GeemerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/geemer_metallic.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, GeemerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The metallic check runs even when the previous variant matched; if both hold,
				// both textures are drawn over the same geometry.
				if (ReturnGeemerVariantMetallicProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<GeemerEntity, Modelgeemer<GeemerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/geemer_classic.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, GeemerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The classic variant follows the same rule: it is drawn whenever its own
				// procedure returns true, whatever the other layers did.
				if (ReturnGeemerVariantClassicProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<GeemerEntity, Modelgeemer<GeemerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/geemer_samus.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, GeemerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The samus variant is the last layer added; like the others, it is drawn only
				// when its procedure returns true.
				if (ReturnGeemerVariantSamusProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GeemerEntity entity) {
		// This is the main-pass texture and always renders under any variant overlays.
		return ResourceLocation.parse("metroid_redux:textures/entities/geemer.png");
	}
}

/*
 * Draws the zeela mob with a fixed base texture and six conditional overlays: three variant
 * textures, a pair tied to the fusion and not-fusion procedures, and a glowing eyes layer.
 * MobRenderer draws the base model first, then runs each layer in the order added. Each layer
 * redraws the whole model with its own texture only when its procedure returns true. Later
 * overlays cover earlier ones wherever their texture is opaque. Nothing in this renderer makes the
 * procedures exclusive, so several can draw in one frame.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelzeela;
import net.mcreator.metroidredux.entity.ZeelaEntity;
import net.mcreator.metroidredux.procedures.ReturnZeelaEyesProcedure;
import net.mcreator.metroidredux.procedures.ReturnZeelaFusionProcedure;
import net.mcreator.metroidredux.procedures.ReturnZeelaNotFusionProcedure;
import net.mcreator.metroidredux.procedures.ReturnZeelaVariant0Procedure;
import net.mcreator.metroidredux.procedures.ReturnZeelaVariant2Procedure;
import net.mcreator.metroidredux.procedures.ReturnZeelaVariant3Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ZeelaRenderer extends MobRenderer<ZeelaEntity, Modelzeela<ZeelaEntity>> {
	public ZeelaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzeela<>(context.bakeLayer(Modelzeela.LAYER_LOCATION)), 0.5f);
		// Variant overlays use cutout without culling, so transparent texels are dropped and the
		// base shows through. getOverlayCoords with a white-flash amount of 0 keeps the red tint
		// shown while hurt or dying matched to the base.
		this.addLayer(new RenderLayer<ZeelaEntity, Modelzeela<ZeelaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/zeela_variant0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZeelaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnZeelaVariant0Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<ZeelaEntity, Modelzeela<ZeelaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/zeela_variant2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZeelaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnZeelaVariant2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<ZeelaEntity, Modelzeela<ZeelaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/zeela_variant3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZeelaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnZeelaVariant3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The fusion and not-fusion overlays come after the variants, so where their textures are
		// opaque they cover any variant drawn this frame.
		this.addLayer(new RenderLayer<ZeelaEntity, Modelzeela<ZeelaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/zeela_fusion.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZeelaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnZeelaFusionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// This overlay and the fusion one are gated by separate procedures. The renderer itself
		// does not check that exactly one of them applies.
		this.addLayer(new RenderLayer<ZeelaEntity, Modelzeela<ZeelaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/zeela_not_fusion.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZeelaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnZeelaNotFusionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Added last, so it sits over every other overlay.
		this.addLayer(new RenderLayer<ZeelaEntity, Modelzeela<ZeelaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/zeela_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZeelaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnZeelaEyesProcedure.execute(entity)) {
					// The eyes render type draws the texture without lightmap shading, so it looks
					// lit even in darkness. NO_OVERLAY keeps the hurt tint off the glow.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ZeelaEntity entity) {
		// The base texture is the same for every zeela; all per-entity looks come from the
		// overlays.
		return ResourceLocation.parse("metroid_redux:textures/entities/zeela.png");
	}
}

/*
 * Renders the Cacatac mob with a base texture and four variant overlay layers. Each layer redraws
 * the full model with its own texture when its variant procedure returns true. Layers run in the
 * order added, variant 1 through 4, and each checks independently, so the renderer itself allows
 * any number of variants to be drawn at once; keeping them to one is up to the procedures. All
 * four use the parent model as posed this frame, together with the body's light and hurt overlay.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelcacatac;
import net.mcreator.metroidredux.entity.CacatacEntity;
import net.mcreator.metroidredux.procedures.ReturnCacatacVariant1Procedure;
import net.mcreator.metroidredux.procedures.ReturnCacatacVariant2Procedure;
import net.mcreator.metroidredux.procedures.ReturnCacatacVariant3Procedure;
import net.mcreator.metroidredux.procedures.ReturnCacatacVariant4Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CacatacRenderer extends MobRenderer<CacatacEntity, Modelcacatac<CacatacEntity>> {
	public CacatacRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcacatac<>(context.bakeLayer(Modelcacatac.LAYER_LOCATION)), 0.5f);
		// Variant 1 layer, the first to draw after the base body.
		this.addLayer(new RenderLayer<CacatacEntity, Modelcacatac<CacatacEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/cacatac_variant1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, CacatacEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Evaluated every frame, so a change in the procedure's result shows on the next
				// frame without any renderer state to reset.
				if (ReturnCacatacVariant1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Variant 2 layer; if variant 1 also passed, this draws onto the same model after it.
		this.addLayer(new RenderLayer<CacatacEntity, Modelcacatac<CacatacEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/cacatac_variant2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, CacatacEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnCacatacVariant2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Variant 3 layer, drawn third when its check passes.
		this.addLayer(new RenderLayer<CacatacEntity, Modelcacatac<CacatacEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/cacatac_variant3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, CacatacEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnCacatacVariant3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Variant 4 layer, last in the chain, so when several checks pass its texture is drawn
		// after all the others.
		this.addLayer(new RenderLayer<CacatacEntity, Modelcacatac<CacatacEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/cacatac_variant4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, CacatacEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnCacatacVariant4Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Same pattern as the other layers: body light, hurt overlay, and no culling
					// of back faces.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(CacatacEntity entity) {
		// Base texture used by the main body pass beneath every variant.
		return ResourceLocation.parse("metroid_redux:textures/entities/cacatac.png");
	}
}

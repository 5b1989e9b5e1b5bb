/*
 * Draws the sciser mob: the base model under the plain sciser texture, plus three overlay layers
 * for variant1, variant2 and variant3 textures. Each overlay is drawn only when its procedure
 * returns true for the entity. Each layer redraws the same parent model, already posed for this
 * frame, using the cutout-no-cull render type. The layers are invoked in the order they are added,
 * and because nothing here makes their procedures exclusive, more than one variant overlay can
 * appear at once.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelsciser;
import net.mcreator.metroidredux.entity.SciserEntity;
import net.mcreator.metroidredux.procedures.ReturnSciserVariant1Procedure;
import net.mcreator.metroidredux.procedures.ReturnSciserVariant2Procedure;
import net.mcreator.metroidredux.procedures.ReturnSciserVariant3Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SciserRenderer extends MobRenderer<SciserEntity, Modelsciser<SciserEntity>> {
	public SciserRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the model is the generated Modelsciser with no animation
		// wrapper.
		super(context, new Modelsciser<>(context.bakeLayer(Modelsciser.LAYER_LOCATION)), 0.5f);
		// Variant1 layer: on true it fetches a buffer for its texture and redraws the parent model
		// with the base pass's light. getOverlayCoords with 0 adds no white flash but still tints
		// red while the entity is hurt or dying.
		this.addLayer(new RenderLayer<SciserEntity, Modelsciser<SciserEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/sciser_variant1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SciserEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnSciserVariant1Procedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent texels and keeps back faces,
					// so only the painted parts of the variant texture appear.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Variant2 layer: same steps with its own texture, checked independently of variant1.
		this.addLayer(new RenderLayer<SciserEntity, Modelsciser<SciserEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/sciser_variant2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SciserEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnSciserVariant2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Variant3 layer: also checked each frame on its own; on false it skips the buffer fetch
		// and the redraw.
		this.addLayer(new RenderLayer<SciserEntity, Modelsciser<SciserEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/sciser_variant3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SciserEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnSciserVariant3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Base texture for the main pass, parsed anew on each call; the variant overlays are drawn in
	 * addition to it.
	 */
	@Override
	public ResourceLocation getTextureLocation(SciserEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/sciser.png");
	}
}

/*
 * Draws the puffer mob: the base model under the plain puffer texture, plus three overlay layers
 * for skin1, skin2 and acid textures, each drawn only when its procedure returns true for the
 * entity. Each layer redraws the same parent model, already posed for this frame, using the
 * cutout-no-cull render type. The layers are invoked in the order they are added. Nothing here
 * makes their procedures exclusive, so any combination can appear in one frame.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelpuffer;
import net.mcreator.metroidredux.entity.PufferEntity;
import net.mcreator.metroidredux.procedures.ReturnPufferAcidProcedure;
import net.mcreator.metroidredux.procedures.ReturnPufferSkin1Procedure;
import net.mcreator.metroidredux.procedures.ReturnPufferSkin2Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PufferRenderer extends MobRenderer<PufferEntity, Modelpuffer<PufferEntity>> {
	public PufferRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the model is the generated Modelpuffer with no animation
		// wrapper.
		super(context, new Modelpuffer<>(context.bakeLayer(Modelpuffer.LAYER_LOCATION)), 0.5f);
		// Skin1 layer: on true it fetches a buffer for its texture and redraws the parent model
		// with the base pass's light. getOverlayCoords with 0 adds no white flash but keeps the
		// red tint while the entity is hurt or dying.
		this.addLayer(new RenderLayer<PufferEntity, Modelpuffer<PufferEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/puffer_skin1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PufferEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnPufferSkin1Procedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent texels and keeps back faces,
					// so only the painted parts of the overlay show.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Skin2 layer: same steps with its own texture, checked independently of skin1.
		this.addLayer(new RenderLayer<PufferEntity, Modelpuffer<PufferEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/puffer_skin2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PufferEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnPufferSkin2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Acid layer: also checked on its own; on false it costs only the procedure call, with no
		// buffer fetch or redraw.
		this.addLayer(new RenderLayer<PufferEntity, Modelpuffer<PufferEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/puffer_acid.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PufferEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnPufferAcidProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Base texture for the main pass, parsed anew on each call; the overlays are drawn in addition
	 * to it.
	 */
	@Override
	public ResourceLocation getTextureLocation(PufferEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/puffer.png");
	}
}

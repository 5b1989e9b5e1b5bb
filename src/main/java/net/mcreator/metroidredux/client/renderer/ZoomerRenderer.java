/*
 * Renders the zoomer mob with the Modelgeemer model, a base texture and three optional texture
 * layers: zoomer_0, snomer and classic. Each layer asks its own procedure on every frame whether
 * to draw, and the three checks do not know about each other. If more than one procedure returns
 * true, all matching layers are drawn in the order they were added, so classic ends up on top,
 * then snomer, then zoomer_0. If none returns true, only the base texture shows.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelgeemer;
import net.mcreator.metroidredux.entity.ZoomerEntity;
import net.mcreator.metroidredux.procedures.ReturnZoomerVariant0Procedure;
import net.mcreator.metroidredux.procedures.ReturnZoomerVariantClassicProcedure;
import net.mcreator.metroidredux.procedures.ReturnZoomerVariantSnomerProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ZoomerRenderer extends MobRenderer<ZoomerEntity, Modelgeemer<ZoomerEntity>> {
	public ZoomerRenderer(EntityRendererProvider.Context context) {
		// The Modelgeemer model class is reused here, typed to ZoomerEntity. The 0.5f is the
		// shadow radius.
		super(context, new Modelgeemer<>(context.bakeLayer(Modelgeemer.LAYER_LOCATION)), 0.5f);
		// The first layer added, so it is drawn first and can be covered by the snomer or classic
		// layers.
		this.addLayer(new RenderLayer<ZoomerEntity, Modelgeemer<ZoomerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/zoomer_0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZoomerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer is gated only by this procedure, and a false result leaves the texture
				// beneath unchanged.
				if (ReturnZoomerVariant0Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The layer uses the parent renderer's model, so it takes the pose already set
					// up for this frame; the overlay coordinates carry the hurt tint with no white
					// flash.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The second layer is drawn after zoomer_0, so it covers zoomer_0 wherever both apply.
		this.addLayer(new RenderLayer<ZoomerEntity, Modelgeemer<ZoomerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/zoomer_snomer.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZoomerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked on its own, with no dependence on the zoomer_0 result.
				if (ReturnZoomerVariantSnomerProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The last layer added, so it is drawn over the other two when their conditions also hold.
		this.addLayer(new RenderLayer<ZoomerEntity, Modelgeemer<ZoomerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/zoomer_classic.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZoomerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnZoomerVariantClassicProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ZoomerEntity entity) {
		// The base texture is drawn under every layer and is the only texture seen when no layer
		// procedure passes.
		return ResourceLocation.parse("metroid_redux:textures/entities/zoomer.png");
	}
}

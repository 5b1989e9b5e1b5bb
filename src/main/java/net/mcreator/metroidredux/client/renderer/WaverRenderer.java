/*
 * Draws the waver mob with a fixed base texture and two variant overlays chosen per entity.
 * MobRenderer draws the base first, then each layer in the order added. A layer redraws the whole
 * model with its texture only when its procedure returns true.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelwaver;
import net.mcreator.metroidredux.entity.WaverEntity;
import net.mcreator.metroidredux.procedures.ReturnWaverVariant1Procedure;
import net.mcreator.metroidredux.procedures.ReturnWaverVariant2Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WaverRenderer extends MobRenderer<WaverEntity, Modelwaver<WaverEntity>> {
	public WaverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwaver<>(context.bakeLayer(Modelwaver.LAYER_LOCATION)), 0.5f);
		// Cutout without culling discards the overlay's transparent pixels, so the base shows
		// through there. Overlay coordinates with a white-flash amount of 0 give the overlay the
		// same hurt tint as the base.
		this.addLayer(new RenderLayer<WaverEntity, Modelwaver<WaverEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/waver_variant1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WaverEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnWaverVariant1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The two procedures are checked independently. If both return true, this second overlay
		// is drawn over the first wherever it is opaque.
		this.addLayer(new RenderLayer<WaverEntity, Modelwaver<WaverEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/waver_variant2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, WaverEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnWaverVariant2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(WaverEntity entity) {
		// Returns the same texture for every waver; per-entity differences come only from the
		// layers.
		return ResourceLocation.parse("metroid_redux:textures/entities/waver.png");
	}
}

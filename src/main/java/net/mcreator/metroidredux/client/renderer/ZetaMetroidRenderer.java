/*
 * Draws the zeta metroid with a fixed base texture and two conditional overlays, one gated by the
 * evolved procedure and one by the frozen procedure. After MobRenderer draws the base, it runs the
 * layers in the order added. Each layer redraws the whole model with its texture only when its
 * procedure returns true.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelzeta_metroid;
import net.mcreator.metroidredux.entity.ZetaMetroidEntity;
import net.mcreator.metroidredux.procedures.ReturnZetaMetroidEvolvedProcedure;
import net.mcreator.metroidredux.procedures.ReturnZetaMetroidIsFrozenProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ZetaMetroidRenderer extends MobRenderer<ZetaMetroidEntity, Modelzeta_metroid<ZetaMetroidEntity>> {
	public ZetaMetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzeta_metroid<>(context.bakeLayer(Modelzeta_metroid.LAYER_LOCATION)), 0.5f);
		// Cutout without culling drops transparent texels so the base shows through. A white-flash
		// amount of 0 in getOverlayCoords leaves only the red tint shown while the entity is hurt
		// or dying.
		this.addLayer(new RenderLayer<ZetaMetroidEntity, Modelzeta_metroid<ZetaMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/zeta_metroid_evolved.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZetaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnZetaMetroidEvolvedProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Added second, so when both procedures return true the frozen texture covers the evolved
		// one wherever it is opaque.
		this.addLayer(new RenderLayer<ZetaMetroidEntity, Modelzeta_metroid<ZetaMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/zeta_metroid_is_frozen.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZetaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnZetaMetroidIsFrozenProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ZetaMetroidEntity entity) {
		// With no scale override, the model is drawn at its baked size with the fixed 0.5 shadow
		// radius.
		return ResourceLocation.parse("metroid_redux:textures/entities/zeta_metroid.png");
	}
}

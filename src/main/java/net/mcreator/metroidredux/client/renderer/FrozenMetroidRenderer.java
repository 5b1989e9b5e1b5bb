/*
 * Renders the frozen Metroid on the Metroid model with a base texture and one darkness overlay
 * layer. That layer redraws the model with a second texture while
 * FrozenMetroidHasDarknessProcedure returns true for the entity. The check runs each frame inside
 * the layer, so the overlay appears or disappears as soon as the procedure's result changes.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelmetroid;
import net.mcreator.metroidredux.entity.FrozenMetroidEntity;
import net.mcreator.metroidredux.procedures.FrozenMetroidHasDarknessProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FrozenMetroidRenderer extends MobRenderer<FrozenMetroidEntity, Modelmetroid<FrozenMetroidEntity>> {
	public FrozenMetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmetroid<>(context.bakeLayer(Modelmetroid.LAYER_LOCATION)), 0.5f);
		// Runs after the body pass and reuses the parent model's current pose, so the darkness
		// texture follows the body's animation.
		this.addLayer(new RenderLayer<FrozenMetroidEntity, Modelmetroid<FrozenMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/frozen_metroid_darkness.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrozenMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrozenMetroidHasDarknessProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Body light and hurt overlay keep the darkness pass shaded and tinted like
					// the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FrozenMetroidEntity entity) {
		// Base texture, drawn whether or not the darkness layer is active.
		return ResourceLocation.parse("metroid_redux:textures/entities/frozen_metroid.png");
	}
}

/*
 * Renders the frozen Super Metroid on the Super Metroid model with a fixed base texture plus one
 * darkness overlay layer gated by FrozenSuperMetroidHasDarknessProcedure. It follows the same path
 * as the other layered mob renderers here. The body pass uses getTextureLocation, then the layer
 * redraws the same posed model when its check passes.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelsuper_metroid;
import net.mcreator.metroidredux.entity.FrozenSuperMetroidEntity;
import net.mcreator.metroidredux.procedures.FrozenSuperMetroidHasDarknessProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FrozenSuperMetroidRenderer extends MobRenderer<FrozenSuperMetroidEntity, Modelsuper_metroid<FrozenSuperMetroidEntity>> {
	public FrozenSuperMetroidRenderer(EntityRendererProvider.Context context) {
		// A new model instance is baked for this renderer, and the 0.5f is the shadow radius.
		super(context, new Modelsuper_metroid<>(context.bakeLayer(Modelsuper_metroid.LAYER_LOCATION)), 0.5f);
		// The layer keeps its own texture location, parsed once when the renderer is built.
		this.addLayer(new RenderLayer<FrozenSuperMetroidEntity, Modelsuper_metroid<FrozenSuperMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/frozen_super_metroid_darkness.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, FrozenSuperMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FrozenSuperMetroidHasDarknessProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Cutout no-cull draws back faces and drops texels below the cutout alpha
					// threshold, so only the opaque parts of the darkness texture cover the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FrozenSuperMetroidEntity entity) {
		// Base texture shown beneath the darkness layer, and shown alone when its check is false.
		return ResourceLocation.parse("metroid_redux:textures/entities/frozen_super_metroid.png");
	}
}

/*
 * Renders the black Zebesian on the space pirate model with a base texture and one silver overlay
 * layer. The silver layer is drawn only while ReturnZebesianSilverProcedure returns true for the
 * entity. The renderer bakes its own Modelspace_pirate instance from the shared layer location, so
 * the geometry matches other Zebesian renderers but the model object is separate.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelspace_pirate;
import net.mcreator.metroidredux.entity.BlackZebesianEntity;
import net.mcreator.metroidredux.procedures.ReturnZebesianSilverProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackZebesianRenderer extends MobRenderer<BlackZebesianEntity, Modelspace_pirate<BlackZebesianEntity>> {
	public BlackZebesianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspace_pirate<>(context.bakeLayer(Modelspace_pirate.LAYER_LOCATION)), 0.5f);
		// The layer draws after the body each frame and reuses the parent model's current pose, so
		// the silver texture lines up with the animated body.
		this.addLayer(new RenderLayer<BlackZebesianEntity, Modelspace_pirate<BlackZebesianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/black_zebesian_silver.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlackZebesianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnZebesianSilverProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Same light and hurt overlay as the body, so the silver pass is shaded and
					// tinted alike.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BlackZebesianEntity entity) {
		// Base texture under the optional silver layer, and shown alone when the check is false.
		return ResourceLocation.parse("metroid_redux:textures/entities/black_zebesian.png");
	}
}

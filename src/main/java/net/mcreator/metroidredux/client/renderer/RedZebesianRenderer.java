/*
 * Draws the red zebesian mob with the shared space pirate model and a plain red zebesian texture.
 * One overlay layer redraws the same posed model with a fusion gold texture whenever
 * ReturnZebesianFusionGoldProcedure returns true for the entity. The overlay pass runs after the
 * base pass each frame.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelspace_pirate;
import net.mcreator.metroidredux.entity.RedZebesianEntity;
import net.mcreator.metroidredux.procedures.ReturnZebesianFusionGoldProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RedZebesianRenderer extends MobRenderer<RedZebesianEntity, Modelspace_pirate<RedZebesianEntity>> {
	public RedZebesianRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model is the generated Modelspace_pirate, so its posing
		// comes from that model's own setupAnim.
		super(context, new Modelspace_pirate<>(context.bakeLayer(Modelspace_pirate.LAYER_LOCATION)), 0.5f);
		// On true, the layer fetches a cutout-no-cull buffer, which drops transparent texels and
		// keeps back faces, and redraws the parent model with the base pass's light.
		// getOverlayCoords with 0 adds no white flash but keeps the hurt tint; on false nothing is
		// drawn.
		this.addLayer(new RenderLayer<RedZebesianEntity, Modelspace_pirate<RedZebesianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/red_zebesian_fusion_gold.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, RedZebesianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnZebesianFusionGoldProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Base texture for the main pass, parsed anew on each call; the gold overlay is drawn in
	 * addition to it.
	 */
	@Override
	public ResourceLocation getTextureLocation(RedZebesianEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/red_zebesian.png");
	}
}

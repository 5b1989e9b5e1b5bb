/*
 * Renders the zombified researcher mob with its baked model and a base texture, then adds one
 * render layer that draws the same model again with a variant texture. The layer draws only when
 * ReturnZResearcherVariant1Procedure returns true for the entity, and it is re-checked on every
 * frame. Layers run after the base model pass, so when the variant shows, its cutout texture is
 * drawn over the base texture.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelzombified_researcher;
import net.mcreator.metroidredux.entity.ZombifiedResearcherEntity;
import net.mcreator.metroidredux.procedures.ReturnZResearcherVariant1Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedResearcherRenderer extends MobRenderer<ZombifiedResearcherEntity, Modelzombified_researcher<ZombifiedResearcherEntity>> {
	public ZombifiedResearcherRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelzombified_researcher<>(context.bakeLayer(Modelzombified_researcher.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ZombifiedResearcherEntity, Modelzombified_researcher<ZombifiedResearcherEntity>>(this) {
			// Parsed once when the layer is built, unlike the base texture, which is parsed again
			// on every getTextureLocation call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/zombified_researcher_variant1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ZombifiedResearcherEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false the layer draws nothing and only the base
				// texture is visible.
				if (ReturnZResearcherVariant1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Passing the entity to getOverlayCoords gives the layer the same hurt tint as
					// the base model, and the 0 means no white flash is applied.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ZombifiedResearcherEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/zombified_researcher.png");
	}
}

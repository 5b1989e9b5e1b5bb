/*
 * Renders the Autrack mob with a base texture and two overlay layers: one for the pacified state
 * and one for the not-pacified state. Each overlay is drawn only when its own procedure returns
 * true. The two checks are separate calls, so which overlay shows, or whether both or neither do,
 * depends entirely on those procedures. This renderer adds no exclusivity of its own.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelautrack;
import net.mcreator.metroidredux.entity.AutrackEntity;
import net.mcreator.metroidredux.procedures.ReturnAutrackNoPacifiedProcedure;
import net.mcreator.metroidredux.procedures.ReturnAutrackPacifiedProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AutrackRenderer extends MobRenderer<AutrackEntity, Modelautrack<AutrackEntity>> {
	public AutrackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelautrack<>(context.bakeLayer(Modelautrack.LAYER_LOCATION)), 0.5f);
		// Draws the pacified texture over the base model using the parent model's current pose, so
		// it follows the same animation as the body.
		this.addLayer(new RenderLayer<AutrackEntity, Modelautrack<AutrackEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/autrack_pacified.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AutrackEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnAutrackPacifiedProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Passing the body's light keeps the overlay lit like the body, and the
					// overlay coordinates carry the red hurt tint.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Added second, so when both checks hold it draws after the pacified layer.
		this.addLayer(new RenderLayer<AutrackEntity, Modelautrack<AutrackEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/autrack_no_pacified.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AutrackEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnAutrackNoPacifiedProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AutrackEntity entity) {
		// Base texture used by MobRenderer for the main body pass under both layers.
		return ResourceLocation.parse("metroid_redux:textures/entities/autrack.png");
	}
}

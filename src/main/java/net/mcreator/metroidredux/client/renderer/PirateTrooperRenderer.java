/*
 * Draws the pirate trooper mob: the base model under the plain texture, followed by five overlay
 * layers (power, wave, ice, plasma and sylux). Each overlay is drawn only when its procedure
 * returns true for the entity. Every layer redraws the same parent model, already posed for this
 * frame, with its own texture and the cutout-no-cull render type. The layers are invoked in the
 * order they are added, and since nothing here makes the procedures exclusive, any number of
 * overlays can appear in one frame.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelpirate_trooper;
import net.mcreator.metroidredux.entity.PirateTrooperEntity;
import net.mcreator.metroidredux.procedures.ReturnPirateTrooperIceProcedure;
import net.mcreator.metroidredux.procedures.ReturnPirateTrooperPlasmaProcedure;
import net.mcreator.metroidredux.procedures.ReturnPirateTrooperPowerProcedure;
import net.mcreator.metroidredux.procedures.ReturnPirateTrooperSyluxProcedure;
import net.mcreator.metroidredux.procedures.ReturnPirateTrooperWaveProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PirateTrooperRenderer extends MobRenderer<PirateTrooperEntity, Modelpirate_trooper<PirateTrooperEntity>> {
	public PirateTrooperRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5. The model is the generated Modelpirate_trooper with no animation
		// wrapper, so its posing comes only from its own setupAnim.
		super(context, new Modelpirate_trooper<>(context.bakeLayer(Modelpirate_trooper.LAYER_LOCATION)), 0.5f);
		// Power layer: on true it fetches a buffer for its texture and redraws the parent model
		// with the same light as the base pass. getOverlayCoords with 0 adds no white flash, while
		// still showing the red tint during hurt or death.
		this.addLayer(new RenderLayer<PirateTrooperEntity, Modelpirate_trooper<PirateTrooperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/pirate_trooper_power.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PirateTrooperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnPirateTrooperPowerProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent texels and keeps back faces,
					// so only the painted areas of the overlay texture appear.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Wave layer: same steps as the power layer with its own texture and procedure. It is
		// checked independently, so a true power result does not stop it.
		this.addLayer(new RenderLayer<PirateTrooperEntity, Modelpirate_trooper<PirateTrooperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/pirate_trooper_wave.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PirateTrooperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnPirateTrooperWaveProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Ice layer: again checked on its own each frame; a false result skips the buffer fetch
		// and the redraw entirely.
		this.addLayer(new RenderLayer<PirateTrooperEntity, Modelpirate_trooper<PirateTrooperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/pirate_trooper_ice.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PirateTrooperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnPirateTrooperIceProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Plasma layer, with the same cutout pattern and the same light and overlay arguments as
		// the base pass.
		this.addLayer(new RenderLayer<PirateTrooperEntity, Modelpirate_trooper<PirateTrooperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/pirate_trooper_plasma.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PirateTrooperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnPirateTrooperPlasmaProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Sylux layer, the last one added and therefore the last one invoked after the base pass.
		this.addLayer(new RenderLayer<PirateTrooperEntity, Modelpirate_trooper<PirateTrooperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/pirate_trooper_sylux.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, PirateTrooperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnPirateTrooperSyluxProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Base texture for the main model pass, parsed anew on each call; the overlays above are drawn
	 * in addition to it, never in place of it.
	 */
	@Override
	public ResourceLocation getTextureLocation(PirateTrooperEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/pirate_trooper.png");
	}
}

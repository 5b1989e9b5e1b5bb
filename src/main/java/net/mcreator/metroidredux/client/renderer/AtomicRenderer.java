/*
 * Renders the Atomic mob with a base texture and three conditional overlay layers. Each layer
 * redraws the whole model with its own texture when its procedure returns true for the entity. The
 * layers run in the order added here (overworld, bryyo, then x) and each checks independently, so
 * the checks decide whether zero, one or several skins are laid over the base. Every layer reuses
 * the parent model as posed for the current frame, with the body's light and hurt overlay.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelatomic;
import net.mcreator.metroidredux.entity.AtomicEntity;
import net.mcreator.metroidredux.procedures.ReturnAtomicSkinBryyoProcedure;
import net.mcreator.metroidredux.procedures.ReturnAtomicSkinOverworldProcedure;
import net.mcreator.metroidredux.procedures.ReturnAtomicSkinXProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AtomicRenderer extends MobRenderer<AtomicEntity, Modelatomic<AtomicEntity>> {
	public AtomicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelatomic<>(context.bakeLayer(Modelatomic.LAYER_LOCATION)), 0.5f);
		// Each anonymous layer holds its own parsed texture location, built once when the renderer
		// is constructed rather than per frame.
		this.addLayer(new RenderLayer<AtomicEntity, Modelatomic<AtomicEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/atomic_overworld.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AtomicEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result skips drawing entirely, leaving whatever the base texture and the
				// other layers produced.
				if (ReturnAtomicSkinOverworldProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Checked separately from the overworld layer; nothing here makes the skins mutually
		// exclusive.
		this.addLayer(new RenderLayer<AtomicEntity, Modelatomic<AtomicEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/atomic_bryyo.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AtomicEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnAtomicSkinBryyoProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Last layer added, so it is drawn after the other two when more than one check holds.
		this.addLayer(new RenderLayer<AtomicEntity, Modelatomic<AtomicEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/atomic_x.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, AtomicEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnAtomicSkinXProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AtomicEntity entity) {
		// Drawn first as the body texture, and the skin layers draw the same geometry over it.
		return ResourceLocation.parse("metroid_redux:textures/entities/atomic.png");
	}
}

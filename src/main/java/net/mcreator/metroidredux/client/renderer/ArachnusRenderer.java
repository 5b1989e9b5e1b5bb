/*
 * Renders the Arachnus mob with a fixed base texture plus one overlay layer. That layer redraws
 * the model with a second texture only while ReturnArachnusXProcedure reports true for the entity.
 * The model is baked from Modelarachnus's layer location, and the shadow radius is 0.5f.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelarachnus;
import net.mcreator.metroidredux.entity.ArachnusEntity;
import net.mcreator.metroidredux.procedures.ReturnArachnusXProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ArachnusRenderer extends MobRenderer<ArachnusEntity, Modelarachnus<ArachnusEntity>> {
	public ArachnusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarachnus<>(context.bakeLayer(Modelarachnus.LAYER_LOCATION)), 0.5f);
		// Called once per frame after the base model is drawn. The no-cull cutout render type
		// keeps back faces of the overlay visible and discards texels below the cutout alpha
		// threshold.
		this.addLayer(new RenderLayer<ArachnusEntity, Modelarachnus<ArachnusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/arachnus_x.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArachnusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnArachnusXProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Uses the same light and hurt overlay as the body, so the extra texture
					// matches the body's shading and damage tint.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ArachnusEntity entity) {
		// Base texture for every entity regardless of the layer check; the layer only adds on top
		// of it.
		return ResourceLocation.parse("metroid_redux:textures/entities/arachnus.png");
	}
}

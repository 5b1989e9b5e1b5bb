/*
 * Draws the omega metroid mob as one animated model under a plain base texture, plus six overlay
 * layers. Each overlay redraws the same model with its own texture, but only when its procedure
 * returns true for the entity. The renderer's model is an AnimatedModel, so each frame the
 * renderer calls its setupAnim before drawing. That call resets every part and applies the idle,
 * walk, flames, roar, quake and attack keyframe clips from the entity's animation states. After
 * the base pass the layers are invoked in the order they are added here, and several can appear in
 * one frame when more than one procedure is true.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelomega_metroid2;
import net.mcreator.metroidredux.client.model.animations.omega_metroidAnimation;
import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.mcreator.metroidredux.procedures.ReturnOmegaMetroidAngerProcedure;
import net.mcreator.metroidredux.procedures.ReturnOmegaMetroidCoreEvolvedProcedure;
import net.mcreator.metroidredux.procedures.ReturnOmegaMetroidCoreNormalProcedure;
import net.mcreator.metroidredux.procedures.ReturnOmegaMetroidEvolvedProcedure;
import net.mcreator.metroidredux.procedures.ReturnOmegaMetroidIsFrozenProcedure;
import net.mcreator.metroidredux.procedures.ReturnOmegaMetroidShootProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class OmegaMetroidRenderer extends MobRenderer<OmegaMetroidEntity, Modelomega_metroid2<OmegaMetroidEntity>> {
	public OmegaMetroidRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, one block here. Wrapping the baked part tree in
		// AnimatedModel sends setupAnim through the keyframe animator defined below.
		super(context, new AnimatedModel(context.bakeLayer(Modelomega_metroid2.LAYER_LOCATION)), 1f);
		// Every layer here follows the same steps: ask a procedure about the entity and, only on
		// true, fetch a buffer for the layer's texture and redraw the parent model. That model
		// already holds this frame's pose, so the overlay moves with the base. Passing 0 to
		// getOverlayCoords adds no white flash, but the red hurt tint still follows the entity's
		// hurt and death state, just like the base pass.
		this.addLayer(new RenderLayer<OmegaMetroidEntity, Modelomega_metroid2<OmegaMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/omega_metroid_evolved.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, OmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnOmegaMetroidEvolvedProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent texels and keeps back faces,
					// so only the painted parts of the overlay texture appear on the model.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<OmegaMetroidEntity, Modelomega_metroid2<OmegaMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/omega_metroid_is_frozen.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, OmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnOmegaMetroidIsFrozenProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The core layers and the anger layer use the same cutout pattern. Nothing in this
		// renderer makes their procedures exclusive, so any mix of them can be drawn together.
		this.addLayer(new RenderLayer<OmegaMetroidEntity, Modelomega_metroid2<OmegaMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/omega_metroid_core_normal.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, OmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnOmegaMetroidCoreNormalProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<OmegaMetroidEntity, Modelomega_metroid2<OmegaMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/omega_metroid_core_evolved.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, OmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnOmegaMetroidCoreEvolvedProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<OmegaMetroidEntity, Modelomega_metroid2<OmegaMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/omega_metroid_anger.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, OmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnOmegaMetroidAngerProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Unlike the other overlays, this layer uses the eyes render type, which draws the texture
		// glowing whatever the light level. It also passes NO_OVERLAY, so the hurt tint never
		// colours it.
		this.addLayer(new RenderLayer<OmegaMetroidEntity, Modelomega_metroid2<OmegaMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/omega_metroid_firebreath.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, OmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnOmegaMetroidShootProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	/**
	 * Texture for the main model pass; it is parsed anew on each call, while each overlay parses
	 * its own texture once into a field.
	 */
	@Override
	public ResourceLocation getTextureLocation(OmegaMetroidEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/omega_metroid.png");
	}

	/**
	 * Subclass of the generated model that borrows HierarchicalModel's keyframe helpers through an
	 * inner HierarchicalModel over the same part tree, so the clips move the very parts this model
	 * renders.
	 */
	private static final class AnimatedModel extends Modelomega_metroid2<OmegaMetroidEntity> {
		private final ModelPart root;
		/**
		 * Only setupAnim is ever called on this inner model. Its root() reads the field at call
		 * time, which matters because this initializer runs before the constructor assigns root.
		 */
		private final HierarchicalModel<OmegaMetroidEntity> animator = new HierarchicalModel<OmegaMetroidEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(OmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part to its default pose first stops last frame's keyframe
				// offsets from piling up, since each animate call adds to the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate applies a clip only while its AnimationState is started, timed by that
				// state's elapsed time, at speed 1. Several started clips add together on top of
				// the reset pose.
				this.animate(entity.animationState0, omega_metroidAnimation.idle, ageInTicks, 1f);
				// The walk clip is timed by limbSwing and weighted by min(limbSwingAmount * 2, 1).
				// For example, an amount of 0.25 plays it at half strength, 0.5 or more at full
				// strength, and 0 (standing still) not at all.
				this.animateWalk(omega_metroidAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
				this.animate(entity.animationState2, omega_metroidAnimation.flames, ageInTicks, 1f);
				this.animate(entity.animationState3, omega_metroidAnimation.roar, ageInTicks, 1f);
				this.animate(entity.animationState4, omega_metroidAnimation.quake, ageInTicks, 1f);
				this.animate(entity.animationState5, omega_metroidAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(OmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animator resets and animates first, and the parent's setupAnim
			// runs afterwards. Anything the parent sets therefore lands on the keyframe pose
			// instead of being wiped by resetPose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

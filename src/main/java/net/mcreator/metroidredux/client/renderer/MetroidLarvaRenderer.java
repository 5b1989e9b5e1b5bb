/*
 * Draws the metroid larva with a keyframe-animated metroid model and an overlay for low health.
 * The nested AnimatedModel resets every part, applies the idle and ridding animations from the
 * entity's two animation states, and then runs the base model's own setupAnim. The renderer then
 * draws the base texture. The layer redraws the posed model with the weak texture when
 * ReturnMetroidLowHPProcedure returns true.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelmetroid;
import net.mcreator.metroidredux.client.model.animations.metroidAnimation;
import net.mcreator.metroidredux.entity.MetroidLarvaEntity;
import net.mcreator.metroidredux.procedures.ReturnMetroidLowHPProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MetroidLarvaRenderer extends MobRenderer<MetroidLarvaEntity, Modelmetroid<MetroidLarvaEntity>> {
	public MetroidLarvaRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel stands in for a plain Modelmetroid, so the base pass and the layer both
		// use the animated pose.
		super(context, new AnimatedModel(context.bakeLayer(Modelmetroid.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<MetroidLarvaEntity, Modelmetroid<MetroidLarvaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/weak_metroid_larva.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MetroidLarvaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The weak texture is drawn only while this procedure returns true; otherwise the
				// base larva texture shows alone.
				if (ReturnMetroidLowHPProcedure.execute(entity)) {
					// The cutout type drops transparent texels, so only the painted parts of the
					// weak texture cover the base.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MetroidLarvaEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/metroid_larva.png");
	}

	/**
	 * Wraps the metroid model so keyframe animation can drive the same ModelPart tree the model
	 * draws.
	 */
	private static final class AnimatedModel extends Modelmetroid<MetroidLarvaEntity> {
		private final ModelPart root;
		private final HierarchicalModel<MetroidLarvaEntity> animator = new HierarchicalModel<MetroidLarvaEntity>() {
			@Override
			public ModelPart root() {
				// Reads the field on each call, so it works even though the animator is built
				// before the constructor assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MetroidLarvaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops animation offsets from piling up across frames; without
				// it, each frame would build on the previous frame's pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// An animation applies only while its AnimationState is running; a stopped state
				// leaves the parts in their reset pose.
				this.animate(entity.animationState0, metroidAnimation.idle, ageInTicks, 1f);
				// The ridding animation runs after idle on the same parts, so both can act in the
				// same frame.
				this.animate(entity.animationState1, metroidAnimation.ridding, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MetroidLarvaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is set first, and the base model's setupAnim runs afterward on top
			// of it; swapping these would reset away the base model's changes.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Draws the mochtroid on the animated metroid model, with a shaking effect controlled by a
 * world-position check. The nested AnimatedModel resets all parts, plays the idle and ridding
 * animations from the entity's animation states, and then calls the base model's setupAnim.
 * isShaking asks MochtroidIsEntityModelShakingProcedure, using the world and the entity's
 * coordinates. When that returns true, the base renderer wobbles the model's body rotation. There
 * are no overlay layers.
 */
package net.mcreator.metroidredux.client.renderer;

import net.mcreator.metroidredux.client.model.Modelmetroid;
import net.mcreator.metroidredux.client.model.animations.metroidAnimation;
import net.mcreator.metroidredux.entity.MochtroidEntity;
import net.mcreator.metroidredux.procedures.MochtroidIsEntityModelShakingProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MochtroidRenderer extends MobRenderer<MochtroidEntity, Modelmetroid<MochtroidEntity>> {
	public MochtroidRenderer(EntityRendererProvider.Context context) {
		// The animated wrapper replaces a plain Modelmetroid so keyframe animation reaches the
		// drawn parts.
		super(context, new AnimatedModel(context.bakeLayer(Modelmetroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MochtroidEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/mochtroid.png");
	}

	/**
	 * The base renderer asks this on every frame, so shaking starts and stops as the procedure's
	 * answer changes.
	 */
	@Override
	protected boolean isShaking(MochtroidEntity entity) {
		Level world = entity.level();
		// Only the world and the entity's position are passed, not the entity itself, so the
		// result depends on what the procedure finds at that spot.
		return MochtroidIsEntityModelShakingProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}

	private static final class AnimatedModel extends Modelmetroid<MochtroidEntity> {
		private final ModelPart root;
		private final HierarchicalModel<MochtroidEntity> animator = new HierarchicalModel<MochtroidEntity>() {
			@Override
			public ModelPart root() {
				// Resolved on each call, which is needed because this anonymous model is created
				// before the constructor stores root.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MochtroidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Puts every part back to its default pose so the animations below start from a
				// clean state each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animate call has an effect only while its AnimationState is running; the
				// speed factor 1f plays it in real time.
				this.animate(entity.animationState0, metroidAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, metroidAnimation.ridding, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MochtroidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is applied before the base model's setupAnim, so the base model's
			// changes land last.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Draws DarkTrooperEntity with the dark_trooper model and one fixed texture, with no extra layers
 * and a 0.5 shadow radius. AnimatedModel wraps the model: each frame it resets the pose, layers
 * the idle, walk and aim clips on the shared root, then runs the base model's own setupAnim.
 */
package net.mcreator.metroidredux.client.renderer;

import net.mcreator.metroidredux.client.model.Modeldark_trooper;
import net.mcreator.metroidredux.client.model.animations.dark_trooperAnimation;
import net.mcreator.metroidredux.entity.DarkTrooperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkTrooperRenderer extends MobRenderer<DarkTrooperEntity, Modeldark_trooper<DarkTrooperEntity>> {
	public DarkTrooperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeldark_trooper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkTrooperEntity entity) {
		// The same texture is used for every entity.
		return ResourceLocation.parse("metroid_redux:textures/entities/dark_trooper.png");
	}

	private static final class AnimatedModel extends Modeldark_trooper<DarkTrooperEntity> {
		private final ModelPart root;
		private final HierarchicalModel<DarkTrooperEntity> animator = new HierarchicalModel<DarkTrooperEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(DarkTrooperEntity animatable, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset stops clip offsets from building up across frames, since animate adds
				// to the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Idle plays at 0.8 speed, so one second of its clip takes 1.25 seconds of entity
				// age.
				this.animate(animatable.animationState0, dark_trooperAnimation.idle, ageInTicks, 0.8f);
				// Walk is driven by limb movement, not an AnimationState. Clip time is limbSwing ×
				// 50 ms and strength is min(limbSwingAmount × 1, 1), so at limbSwingAmount 0.4 the
				// walk shows at 40%.
				this.animateWalk(dark_trooperAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Aim is applied last, so its offsets add over idle and walk on shared parts.
				this.animate(animatable.animationState2, dark_trooperAnimation.aim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DarkTrooperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Draws the tameable metroid larva with its idle keyframe animation, at a size taken from the
 * entity's age scale. AnimatedModel wraps a HierarchicalModel that shares the baked root, so the
 * animation and the model's own setupAnim act on the same parts. The animation runs first.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.metroidredux.client.model.Modelmetroid;
import net.mcreator.metroidredux.client.model.animations.metroidAnimation;
import net.mcreator.metroidredux.entity.TameableMetroidLarvaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameableMetroidLarvaRenderer extends MobRenderer<TameableMetroidLarvaEntity, Modelmetroid<TameableMetroidLarvaEntity>> {
	public TameableMetroidLarvaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmetroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TameableMetroidLarvaEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/metroid_larva.png");
	}

	@Override
	protected void scale(TameableMetroidLarvaEntity entity, PoseStack poseStack, float f) {
		// Uniform scale on all three axes: an age scale of 0.5 draws the larva at half its baked
		// size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelmetroid<TameableMetroidLarvaEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor stores root, so root() must not be called
		 * from here. It is first read in setupAnim.
		 */
		private final HierarchicalModel<TameableMetroidLarvaEntity> animator = new HierarchicalModel<TameableMetroidLarvaEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(TameableMetroidLarvaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// animate adds offsets to the current pose, so resetting every part first stops
				// them from stacking up across frames. The idle clip moves parts only while
				// animationState0 is started.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, metroidAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(TameableMetroidLarvaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

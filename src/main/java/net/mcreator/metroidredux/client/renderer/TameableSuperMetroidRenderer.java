/*
 * Draws the tameable super metroid at the entity's age scale and plays the idle keyframe clip
 * through AnimatedModel. The wrapper's animator shares the baked root part with the model. On each
 * frame its reset-and-animate step runs first, and the model's own setupAnim then works from that
 * pose.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.metroidredux.client.model.Modelsuper_metroid;
import net.mcreator.metroidredux.client.model.animations.metroidAnimation;
import net.mcreator.metroidredux.entity.TameableSuperMetroidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameableSuperMetroidRenderer extends MobRenderer<TameableSuperMetroidEntity, Modelsuper_metroid<TameableSuperMetroidEntity>> {
	public TameableSuperMetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsuper_metroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TameableSuperMetroidEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/super_metroid.png");
	}

	@Override
	protected void scale(TameableSuperMetroidEntity entity, PoseStack poseStack, float f) {
		// The same age-scale factor goes on x, y and z, so proportions stay fixed; a factor of 2
		// doubles every dimension.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsuper_metroid<TameableSuperMetroidEntity> {
		private final ModelPart root;
		private final HierarchicalModel<TameableSuperMetroidEntity> animator = new HierarchicalModel<TameableSuperMetroidEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(TameableSuperMetroidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts is needed because animate adds keyframe offsets to whatever
				// pose the parts hold. The idle clip at speed 1 moves them only while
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
		public void setupAnim(TameableSuperMetroidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: if super ran first, the animator's reset would undo whatever the
			// model's own setupAnim had set.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

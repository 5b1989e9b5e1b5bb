/*
 * Gives the mine bomb mob a fixed texture and the expand keyframe animation on Modelammo geometry.
 * The inner HierarchicalModel shares AnimatedModel's root part, so its pose reset and animate
 * calls change the same parts Modelammo renders. AnimatedModel.setupAnim runs that helper before
 * Modelammo's own setupAnim.
 */
package net.mcreator.metroidredux.client.renderer;

import net.mcreator.metroidredux.client.model.Modelammo;
import net.mcreator.metroidredux.client.model.animations.expandAnimation;
import net.mcreator.metroidredux.entity.MorphMineBombMobEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorphMineBombMobRenderer extends MobRenderer<MorphMineBombMobEntity, Modelammo<MorphMineBombMobEntity>> {
	public MorphMineBombMobRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelammo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(MorphMineBombMobEntity entity) {
		// Every mine bomb entity gets the same texture, and the location string is parsed on each
		// call.
		return ResourceLocation.parse("metroid_redux:textures/entities/morph_mine_bomb.png");
	}

	private static final class AnimatedModel extends Modelammo<MorphMineBombMobEntity> {
		private final ModelPart root;
		private final HierarchicalModel<MorphMineBombMobEntity> animator = new HierarchicalModel<MorphMineBombMobEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MorphMineBombMobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its initial pose first, because animate adds keyframe
				// offsets onto whatever pose is already present.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, expandAnimation.expand, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MorphMineBombMobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper runs first and Modelammo second, so anything Modelammo's setupAnim sets
			// on a part is applied after that frame's keyframes.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

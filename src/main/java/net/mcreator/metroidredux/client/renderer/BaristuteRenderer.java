/*
 * Renders the Baristute mob with a model subclass that drives keyframe animations from the
 * entity's animation states. One overlay layer redraws the model with a damaged texture when
 * ReturnBaristuteDamagedProcedure returns true. Each frame MobRenderer calls setupAnim on
 * AnimatedModel, which first poses the parts through an inner HierarchicalModel and then lets
 * Modelbaristute's own setupAnim run on the same parts. The layer then draws using those posed
 * parts.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelbaristute;
import net.mcreator.metroidredux.client.model.animations.Animationssidehopper_walk;
import net.mcreator.metroidredux.client.model.animations.sidehopperAnimation;
import net.mcreator.metroidredux.entity.BaristuteEntity;
import net.mcreator.metroidredux.procedures.ReturnBaristuteDamagedProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BaristuteRenderer extends MobRenderer<BaristuteEntity, Modelbaristute<BaristuteEntity>> {
	public BaristuteRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is twice the 0.5f used by most renderers here.
		super(context, new AnimatedModel(context.bakeLayer(Modelbaristute.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<BaristuteEntity, Modelbaristute<BaristuteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/baristute_damaged.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, BaristuteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnBaristuteDamagedProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BaristuteEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/baristute.png");
	}

	/**
	 * Extends the baked model so it keeps Modelbaristute's geometry and rendering. It borrows
	 * HierarchicalModel's animate helpers through a wrapper that shares the same root part.
	 */
	private static final class AnimatedModel extends Modelbaristute<BaristuteEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel whose root() reads the outer field at call time. This field
		 * initializer runs before root is assigned in the constructor body, but root() is only
		 * reached through setupAnim.
		 */
		private final HierarchicalModel<BaristuteEntity> animator = new HierarchicalModel<BaristuteEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(BaristuteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose first, since the animate calls apply
				// offsets to the current pose and would otherwise compound frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, sidehopperAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limb swing rather than an AnimationState, with a max speed of
				// 1f and a scale factor of 2f.
				this.animateWalk(Animationssidehopper_walk.sidehopper_walk, limbSwing, limbSwingAmount, 1f, 2f);
				// Jump is applied after idle and walk at double playback speed, so its keyframes
				// land on top of them while animationState2 is running.
				this.animate(entity.animationState2, sidehopperAnimation.jump, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BaristuteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe animation goes first and the parent's setupAnim second, so anything the
			// parent sets on the same parts can overwrite the keyframed pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Draws the Super Metroid mob with a base texture plus one layer that redraws the model in a
 * weakened skin while ReturnMetroidLowHPProcedure returns true. isShaking hands the shake decision
 * to a procedure given the world and the entity's position. The inner AnimatedModel resets the
 * parts and replays the idle and ridding keyframe animations before the model's own setupAnim.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelsuper_metroid;
import net.mcreator.metroidredux.client.model.animations.metroidAnimation;
import net.mcreator.metroidredux.entity.SuperMetroidEntity;
import net.mcreator.metroidredux.procedures.MochtroidIsEntityModelShakingProcedure;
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
import net.minecraft.world.level.Level;

public class SuperMetroidRenderer extends MobRenderer<SuperMetroidEntity, Modelsuper_metroid<SuperMetroidEntity>> {
	public SuperMetroidRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and AnimatedModel wraps the baked layer so keyframe
		// animations play.
		super(context, new AnimatedModel(context.bakeLayer(Modelsuper_metroid.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<SuperMetroidEntity, Modelsuper_metroid<SuperMetroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/weak_super_metroid.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SuperMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {

				Level world = entity.level();

				double x = entity.getX();

				double y = entity.getY();

				double z = entity.getZ();

				if (ReturnMetroidLowHPProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A white factor of 0 keeps the red hurt tint on the weakened skin with no
					// white flash, matching the base model underneath.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SuperMetroidEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/super_metroid.png");
	}

	@Override
	protected boolean isShaking(SuperMetroidEntity entity) {
		Level world = entity.level();

		double x = entity.getX();

		double y = entity.getY();

		double z = entity.getZ();

		// The procedure receives the world and coordinates rather than the entity, so it decides
		// from the position in the world and not from this entity directly.
		return MochtroidIsEntityModelShakingProcedure.execute(world, x, y, z);
	}

	private static final class AnimatedModel extends Modelsuper_metroid<SuperMetroidEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SuperMetroidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied to freshly reset parts first, then the model's own setupAnim
			// runs on top of them.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		private final HierarchicalModel animator = new HierarchicalModel<SuperMetroidEntity>() {
			@Override
			public ModelPart root() {
				// Read at call time, so it sees root although animator is created before the
				// constructor body assigns it.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SuperMetroidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops keyframe offsets from adding up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, metroidAnimation.idle, ageInTicks, 1f);
				// Each animation moves parts only while its state is started, so idle and ridding
				// may play at the same time.
				this.animate(entity.animationState1, metroidAnimation.ridding, ageInTicks, 1f);
			}
		};
	}
}

/*
 * Draws the Skultera mob from a baked Modelskultera layer with a base texture. It then stacks five
 * conditional layers that redraw the same model with other textures. Each layer asks a procedure
 * whether to draw, so colour variants, a fusion-mode skin and glowing eyes switch per entity and
 * per frame. scale() resizes the whole pose by a factor from a procedure. AnimatedModel resets the
 * parts and replays keyframe animations from the entity's two animation states before the model's
 * own setupAnim runs.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelskultera;
import net.mcreator.metroidredux.client.model.animations.skulteraAnimation;
import net.mcreator.metroidredux.entity.SkulteraEntity;
import net.mcreator.metroidredux.procedures.ReturnFusionModeMobProcedure;
import net.mcreator.metroidredux.procedures.ReturnSculteraEyesNormalProcedure;
import net.mcreator.metroidredux.procedures.ReturnSculteraVariant1Procedure;
import net.mcreator.metroidredux.procedures.ReturnSculteraVariant2Procedure;
import net.mcreator.metroidredux.procedures.SkulteraModelVisualScaleProcedure;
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
import net.minecraft.world.level.Level;

public class SkulteraRenderer extends MobRenderer<SkulteraEntity, Modelskultera<SkulteraEntity>> {
	public SkulteraRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the model is wrapped in AnimatedModel so keyframe
		// animations play. Layers run in the order they are added here, after the base texture has
		// been drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelskultera.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<SkulteraEntity, Modelskultera<SkulteraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/skultera_orange2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SkulteraEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {

				Level world = entity.level();

				double x = entity.getX();

				double y = entity.getY();

				double z = entity.getZ();

				// Redraws the full model with the orange texture over the base skin only while
				// ReturnSculteraVariant1Procedure returns true. The same test also turns on the
				// yellow eye layer below.
				if (ReturnSculteraVariant1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A white factor of 0 keeps the red hurt tint on this layer with no white
					// flash, so the overlay matches the base model when damaged.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SkulteraEntity, Modelskultera<SkulteraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/skultera_teal.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SkulteraEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {

				Level world = entity.level();

				double x = entity.getX();

				double y = entity.getY();

				double z = entity.getZ();

				if (ReturnSculteraVariant2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SkulteraEntity, Modelskultera<SkulteraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/skultera_x2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SkulteraEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {

				Level world = entity.level();

				double x = entity.getX();

				double y = entity.getY();

				double z = entity.getZ();

				// This is tested apart from the two variant procedures, so an entity can draw this
				// skin together with a colour layer.
				if (ReturnFusionModeMobProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SkulteraEntity, Modelskultera<SkulteraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/skultera_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SkulteraEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {

				Level world = entity.level();

				double x = entity.getX();

				double y = entity.getY();

				double z = entity.getZ();

				if (ReturnSculteraEyesNormalProcedure.execute(entity)) {
					// The eyes render type draws the texture glowing at full brightness whatever
					// the light level, and NO_OVERLAY keeps the hurt tint off the eyes.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<SkulteraEntity, Modelskultera<SkulteraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/skultera_eyes_yellow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SkulteraEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {

				Level world = entity.level();

				double x = entity.getX();

				double y = entity.getY();

				double z = entity.getZ();

				// Uses the same variant-1 test as the orange layer, so those two switch on
				// together. The normal eyes layer above has its own test, so both eye textures
				// draw at once if both procedures return true.
				if (ReturnSculteraVariant1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	/**
	 * Multiplies the pose on all three axes by the procedure's result before the model is drawn.
	 * For example, 1 leaves the size unchanged, 0.5 halves it and 2 doubles it; the value passes
	 * through double only to be cast back to float.
	 */
	@Override
	protected void scale(SkulteraEntity entity, PoseStack poseStack, float partialTickTime) {
		Level world = entity.level();

		double x = entity.getX();

		double y = entity.getY();

		double z = entity.getZ();

		double value = 0;

		value = (double) (SkulteraModelVisualScaleProcedure.execute(entity));
		poseStack.scale((float) value, (float) value, (float) value);
	}

	@Override
	public ResourceLocation getTextureLocation(SkulteraEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/skultera2.png");
	}

	private static final class AnimatedModel extends Modelskultera<SkulteraEntity> {
		/**
		 * Kept because the animator below needs the same part tree the parent model was built
		 * from.
		 */
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SkulteraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator first resets every part and applies keyframes, and then the model's own
			// setupAnim runs on top. In the reverse order, the reset would wipe the model's
			// changes.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		private final HierarchicalModel animator = new HierarchicalModel<SkulteraEntity>() {
			@Override
			public ModelPart root() {
				// Read when called, not when animator is built, so it sees root even though this
				// field initializer runs before the constructor assigns it.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SkulteraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns every part to its default pose each frame; without this, keyframe
				// offsets would build up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animate call moves parts only while its animation state is started, at
				// normal speed 1f, so idle and overwater can play together or not at all.
				this.animate(entity.animationState0, skulteraAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, skulteraAnimation.overwater, ageInTicks, 1f);
			}
		};
	}
}

/*
 * Renders the sidehopper mob with a keyframe-animated model, a per-entity uniform scale and up to
 * three texture overlays. MobRenderer applies scale() to the pose stack, draws the model with the
 * base texture, then calls each added layer in the order it was added, so the overlays share the
 * same scale and animated pose. Each overlay redraws the whole model with its own texture only
 * when its procedure returns true for the entity. Nothing in this renderer keeps two overlays from
 * drawing in the same frame.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelsidehopper;
import net.mcreator.metroidredux.client.model.animations.Animationssidehopper_walk;
import net.mcreator.metroidredux.client.model.animations.sidehopperAnimation;
import net.mcreator.metroidredux.entity.SidehopperEntity;
import net.mcreator.metroidredux.procedures.ReturnNOFusionModeMobProcedure;
import net.mcreator.metroidredux.procedures.ReturnSidehopperVariant1Procedure;
import net.mcreator.metroidredux.procedures.ReturnSidehopperVariant2Procedure;
import net.mcreator.metroidredux.procedures.SidehopperModelVisualScaleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SidehopperRenderer extends MobRenderer<SidehopperEntity, Modelsidehopper<SidehopperEntity>> {
	public SidehopperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and scale() below does not change it. AnimatedModel is
		// what lets the idle, walk and jump clips move the baked parts.
		super(context, new AnimatedModel(context.bakeLayer(Modelsidehopper.LAYER_LOCATION)), 0.5f);
		// Cutout without back-face culling discards the overlay's transparent pixels, so the base
		// texture shows through wherever the overlay is empty. getOverlayCoords with a white-flash
		// amount of 0 carries over only the red tint shown while the entity is hurt or dying.
		this.addLayer(new RenderLayer<SidehopperEntity, Modelsidehopper<SidehopperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/sidehopper_variant1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SidehopperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnSidehopperVariant1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SidehopperEntity, Modelsidehopper<SidehopperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/sidehopper_variant2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SidehopperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnSidehopperVariant2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Added last, this overlay is drawn over both variant overlays wherever its texture is
		// opaque.
		this.addLayer(new RenderLayer<SidehopperEntity, Modelsidehopper<SidehopperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/sidehopper_normal.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SidehopperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnNOFusionModeMobProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SidehopperEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/sidehopper.png");
	}

	@Override
	protected void scale(SidehopperEntity entity, PoseStack poseStack, float f) {
		// The procedure returns a double, which is narrowed to float here. The same factor goes on
		// all three axes, so 1.0 keeps the baked size and 1.5 draws the mob half again as large.
		float scale = (float) SidehopperModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	private static final class AnimatedModel extends Modelsidehopper<SidehopperEntity> {
		private final ModelPart root;
		/**
		 * The animator borrows AnimatedModel's root through root(). That field is still null while
		 * this initializer runs, which works only because root() is first read later, from
		 * setupAnim.
		 */
		private final HierarchicalModel<SidehopperEntity> animator = new HierarchicalModel<SidehopperEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SidehopperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets to each part's current pose, so every part is
				// reset first. Without the reset, offsets would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, sidehopperAnimation.idle, ageInTicks, 1f);
				// Walk strength is min(limbSwingAmount * 2, 1): at 0.3 the clip plays at 0.6
				// strength, and from 0.5 upward at full strength. Clip time advances as limbSwing
				// * 50 * 1 milliseconds.
				this.animateWalk(Animationssidehopper_walk.sidehopper_walk, limbSwing, limbSwingAmount, 1f, 2f);
				// Jump runs at twice real time and is applied after idle and walk, so its offsets
				// add to theirs. Each animate call moves parts only while its AnimationState is
				// started.
				this.animate(entity.animationState2, sidehopperAnimation.jump, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SidehopperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the shared parts first and the model's own setupAnim runs after
			// it, so anything that method sets lands on top of the animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

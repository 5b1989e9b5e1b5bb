/*
 * Draws EchoEntity at half size, with the same chozo_ghost model, base texture and keyframe clips
 * as the Chozo ghost renderer. Two emissive eye passes, blue and red, go on top. Each is gated per
 * frame by the same procedures the Chozo ghost uses, here given an EchoEntity. AnimatedModel
 * resets the pose and plays idle and shoot from the entity's AnimationState fields before the base
 * model's setupAnim runs.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelchozo_ghost;
import net.mcreator.metroidredux.client.model.animations.chozo_ghostAnimation;
import net.mcreator.metroidredux.entity.EchoEntity;
import net.mcreator.metroidredux.procedures.ReturnChozoGhostShineBlueProcedure;
import net.mcreator.metroidredux.procedures.ReturnChozoGhostShineRedProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EchoRenderer extends MobRenderer<EchoEntity, Modelchozo_ghost<EchoEntity>> {
	public EchoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the Modelchozo_ghost layer and typed for EchoEntity; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelchozo_ghost.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<EchoEntity, Modelchozo_ghost<EchoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/chozo_ghost_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EchoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// RenderType.eyes keeps this pass full-bright whatever packedLight is, and
				// NO_OVERLAY keeps the hurt tint off it.
				if (ReturnChozoGhostShineBlueProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					Modelchozo_ghost<EchoEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<EchoEntity, Modelchozo_ghost<EchoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/chozo_ghost_red.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EchoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Gated separately from the blue pass; when both are true, red draws after blue.
				if (ReturnChozoGhostShineRedProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					Modelchozo_ghost<EchoEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EchoEntity entity) {
		// Every Echo reuses the Chozo ghost base texture.
		return ResourceLocation.parse("metroid_redux:textures/entities/chozo_ghost.png");
	}

	@Override
	protected void scale(EchoEntity entity, PoseStack poseStack, float f) {
		// A fixed half scale on every axis, applied to the pose stack before the model and layers
		// draw. An Echo therefore appears at 0.5 times the size the same model has under the Chozo
		// ghost renderer.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	private static final class AnimatedModel extends Modelchozo_ghost<EchoEntity> {
		private final ModelPart root;
		private final HierarchicalModel<EchoEntity> animator = new HierarchicalModel<EchoEntity>() {
			@Override
			public ModelPart root() {
				// The root is read from the enclosing model when called, so the clips move the
				// parts that actually get drawn.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(EchoEntity animatable, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset stops last frame's clip offsets from adding into this frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(animatable.animationState0, chozo_ghostAnimation.idle, ageInTicks, 1f);
				// Both clips run at speed 1 and only while their states are started; shoot's
				// offsets add over idle's.
				this.animate(animatable.animationState1, chozo_ghostAnimation.shoot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EchoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips are applied first, then the base model's own setupAnim runs on the animated
			// pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

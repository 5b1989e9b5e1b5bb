/*
 * Draws ChozoGhostEntity with the baked chozo_ghost model and its base texture, then adds four
 * optional texture passes on top, each switched on per frame by its own procedure result. The
 * model is wrapped in AnimatedModel, so the entity's two AnimationState fields drive keyframe
 * clips before each draw. Layers draw after the base model, in the order they are added here, and
 * use the same posed model through getParentModel(). Whatever pose or scale is set for the base
 * therefore carries over to every layer.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelchozo_ghost;
import net.mcreator.metroidredux.client.model.animations.chozo_ghostAnimation;
import net.mcreator.metroidredux.entity.ChozoGhostEntity;
import net.mcreator.metroidredux.procedures.ReturnChozoGhostNettoriXProcedure;
import net.mcreator.metroidredux.procedures.ReturnChozoGhostShineBlueProcedure;
import net.mcreator.metroidredux.procedures.ReturnChozoGhostShineRedProcedure;
import net.mcreator.metroidredux.procedures.ReturnChozoGhostShinegGreenProcedure;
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

public class ChozoGhostRenderer extends MobRenderer<ChozoGhostEntity, Modelchozo_ghost<ChozoGhostEntity>> {
	public ChozoGhostRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model is baked once per renderer from
		// Modelchozo_ghost.LAYER_LOCATION and is shared by all four layers.
		super(context, new AnimatedModel(context.bakeLayer(Modelchozo_ghost.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ChozoGhostEntity, Modelchozo_ghost<ChozoGhostEntity>>(this) {
			// Parsed once per layer instance, not on every frame. The texture is drawn onto the
			// same model parts, so it uses the base model's UV layout.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/nettori.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChozoGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The layer draws only when the procedure returns true for this entity on this
				// frame; otherwise it adds nothing. entityCutoutNoCull leaves fully transparent
				// pixels out and draws back faces, and getOverlayCoords(entity, 0) lets the hurt
				// tint show here just as on the base.
				if (ReturnChozoGhostNettoriXProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modelchozo_ghost<ChozoGhostEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<ChozoGhostEntity, Modelchozo_ghost<ChozoGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/chozo_ghost_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChozoGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// RenderType.eyes draws full-bright whatever packedLight says, so this pass glows
				// in darkness. NO_OVERLAY keeps the red hurt tint off it.
				if (ReturnChozoGhostShineBlueProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					Modelchozo_ghost<ChozoGhostEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<ChozoGhostEntity, Modelchozo_ghost<ChozoGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/chozo_ghost_red.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChozoGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This is the same emissive pass with the red texture. If the blue and red
				// procedures both return true, both passes draw, red after blue.
				if (ReturnChozoGhostShineRedProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					Modelchozo_ghost<ChozoGhostEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<ChozoGhostEntity, Modelchozo_ghost<ChozoGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/nettori_roots.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChozoGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The green check selects the nettori_roots texture and draws it emissive like the
				// eye passes.
				if (ReturnChozoGhostShinegGreenProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					Modelchozo_ghost<ChozoGhostEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ChozoGhostEntity entity) {
		// Parsed on every call and the same for every entity; variation comes only from the layers
		// above.
		return ResourceLocation.parse("metroid_redux:textures/entities/chozo_ghost.png");
	}

	/**
	 * Adds keyframe playback by delegating to a HierarchicalModel that shares this model's root
	 * part, so the clips move the very parts that get rendered.
	 */
	private static final class AnimatedModel extends Modelchozo_ghost<ChozoGhostEntity> {
		/**
		 * The animator is created before the constructor body assigns this field, but root() reads
		 * it only when called, by which time it is set.
		 */
		private final ModelPart root;
		private final HierarchicalModel<ChozoGhostEntity> animator = new HierarchicalModel<ChozoGhostEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ChozoGhostEntity animatable, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Poses are reset first because each animate call adds offsets to the current
				// pose. Without the reset, offsets from the previous frame would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip plays only while its AnimationState is started, at speed 1. shoot is
				// applied after idle, so where both move a part their offsets add.
				this.animate(animatable.animationState0, chozo_ghostAnimation.idle, ageInTicks, 1f);
				this.animate(animatable.animationState1, chozo_ghostAnimation.shoot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ChozoGhostEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first, then the base model's own setupAnim, so whatever that sets is
			// applied on top of the animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

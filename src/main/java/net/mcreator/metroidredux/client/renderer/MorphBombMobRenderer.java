/*
 * Draws the morph bomb pickup on the ammo model, with a keyframe expand animation and an optional
 * variant overlay. AnimatedModel resets all parts each frame, plays the expand animation while the
 * entity's animationState0 is running, and then calls the base model's setupAnim. The renderer
 * draws the base texture. The layer redraws the posed model with the variant1 texture when
 * ReturnBombVariant1Procedure returns true for the entity.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelammo;
import net.mcreator.metroidredux.client.model.animations.expandAnimation;
import net.mcreator.metroidredux.entity.MorphBombMobEntity;
import net.mcreator.metroidredux.procedures.ReturnBombVariant1Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MorphBombMobRenderer extends MobRenderer<MorphBombMobEntity, Modelammo<MorphBombMobEntity>> {
	public MorphBombMobRenderer(EntityRendererProvider.Context context) {
		// Uses the same ammo model layer as the health mob, but wrapped for animation; 0.3f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelammo.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<MorphBombMobEntity, Modelammo<MorphBombMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morph_bomb_variant1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphBombMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When this returns false, only the base morph bomb texture is drawn.
				if (ReturnBombVariant1Procedure.execute(entity)) {
					// The cutout type discards transparent texels, so the variant texture covers
					// only its painted areas; no-cull draws back faces too.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay follows the expand animation because the parent model is already
					// posed for this frame.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MorphBombMobEntity entity) {
		// The base texture, drawn under the variant overlay.
		return ResourceLocation.parse("metroid_redux:textures/entities/morph_bomb.png");
	}

	/**
	 * Adds keyframe animation to the ammo model by pointing a HierarchicalModel at the same root
	 * ModelPart.
	 */
	private static final class AnimatedModel extends Modelammo<MorphBombMobEntity> {
		private final ModelPart root;
		private final HierarchicalModel<MorphBombMobEntity> animator = new HierarchicalModel<MorphBombMobEntity>() {
			@Override
			public ModelPart root() {
				// Returns the field at call time, after the constructor has set it, even though
				// this anonymous model is created during field initialization.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MorphBombMobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes before animating so the expand offsets are applied fresh each
				// frame instead of adding to the last frame's pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// With animationState0 stopped, this has no effect and the model stays in its
				// default pose.
				this.animate(entity.animationState0, expandAnimation.expand, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MorphBombMobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The expand pose is applied first, and then the base model's setupAnim runs on top of
			// it.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Draws ElectricBombMobEntity with the ammo model, then redraws the same model with the same
 * texture as a full-bright pass on every frame, so the bomb glows whatever the surrounding light.
 * AnimatedModel plays a single expand clip from the entity's first AnimationState on a freshly
 * reset pose, then calls the base model's setupAnim.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelammo;
import net.mcreator.metroidredux.client.model.animations.expandAnimation;
import net.mcreator.metroidredux.entity.ElectricBombMobEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ElectricBombMobRenderer extends MobRenderer<ElectricBombMobEntity, Modelammo<ElectricBombMobEntity>> {
	public ElectricBombMobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f, smaller than the 0.5f the other mob renderers use.
		super(context, new AnimatedModel(context.bakeLayer(Modelammo.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<ElectricBombMobEntity, Modelammo<ElectricBombMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/electric_bomb_new.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ElectricBombMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass has no condition and runs on every frame. RenderType.eyes ignores
				// packedLight, and NO_OVERLAY keeps the glow's colors when the bomb is hurt, while
				// the base pass drawn before it can still take the tint.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				Modelammo<ElectricBombMobEntity> model = this.getParentModel();
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ElectricBombMobEntity entity) {
		// This is the same texture as the layer's, so the base pass and the glow pass line up
		// pixel for pixel on the model.
		return ResourceLocation.parse("metroid_redux:textures/entities/electric_bomb_new.png");
	}

	private static final class AnimatedModel extends Modelammo<ElectricBombMobEntity> {
		private final ModelPart root;
		private final HierarchicalModel<ElectricBombMobEntity> animator = new HierarchicalModel<ElectricBombMobEntity>() {
			@Override
			public ModelPart root() {
				// Shares the enclosing model's root, so the expand clip moves the parts that are
				// rendered.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ElectricBombMobEntity animatable, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes first because animate adds offsets to the current pose, and they
				// would otherwise build up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Expand plays only while animationState0 is started, at speed 1; while it is
				// stopped, the reset pose is drawn.
				this.animate(animatable.animationState0, expandAnimation.expand, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ElectricBombMobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clip is applied first, then the base model's setupAnim runs on the expanded
			// pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

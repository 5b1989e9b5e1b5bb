/*
 * Draws DessgeegaEntity with the dessgeega model, a base texture and two optional full-texture
 * passes, each gated per frame by a procedure. Before drawing, the whole pose stack is scaled by a
 * factor the procedure supplies, so the model and its layers grow or shrink together.
 * AnimatedModel plays sidehopper idle, walk and jump clips plus a dessgeega idle clip on the
 * shared root. The base model's setupAnim then runs on top of the animated pose.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modeldessgeega;
import net.mcreator.metroidredux.client.model.animations.Animationssidehopper_walk;
import net.mcreator.metroidredux.client.model.animations.dessgeegaAnimation;
import net.mcreator.metroidredux.client.model.animations.sidehopperAnimation;
import net.mcreator.metroidredux.entity.DessgeegaEntity;
import net.mcreator.metroidredux.procedures.DessgeegaModelVisualScaleProcedure;
import net.mcreator.metroidredux.procedures.ReturnDessgeegaVariant1Procedure;
import net.mcreator.metroidredux.procedures.ReturnFusionModeMobProcedure;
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

public class DessgeegaRenderer extends MobRenderer<DessgeegaEntity, Modeldessgeega<DessgeegaEntity>> {
	public DessgeegaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1f, twice the 0.5f of the smaller mob renderers.
		super(context, new AnimatedModel(context.bakeLayer(Modeldessgeega.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<DessgeegaEntity, Modeldessgeega<DessgeegaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/dessgeega_classic.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DessgeegaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the variant procedure returns true, the classic texture is drawn over the
				// whole model with cutout, no back-face culling and the normal hurt overlay.
				// Pixels left transparent in it let the base texture show through.
				if (ReturnDessgeegaVariant1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modeldessgeega<DessgeegaEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<DessgeegaEntity, Modeldessgeega<DessgeegaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/dessgeega_x.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DessgeegaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level level = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The fusion-mode check is a separate pass. If it and the variant check both pass,
				// the x texture is drawn after the classic one, and so over it.
				if (ReturnFusionModeMobProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modeldessgeega<DessgeegaEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DessgeegaEntity entity) {
		// The same texture is used for every entity; variants come only from the two layers.
		return ResourceLocation.parse("metroid_redux:textures/entities/dessgeega.png");
	}

	@Override
	protected void scale(DessgeegaEntity entity, PoseStack poseStack, float f) {
		Level level = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure's double result is narrowed to float and applied on all three axes. A
		// result of 1.5, for example, draws the model and every layer at 1.5 times size with
		// proportions kept.
		float scale = (float) DessgeegaModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	private static final class AnimatedModel extends Modeldessgeega<DessgeegaEntity> {
		private final ModelPart root;
		private final HierarchicalModel<DessgeegaEntity> animator = new HierarchicalModel<DessgeegaEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(DessgeegaEntity animatable, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset clears last frame's offsets, which the clips below would otherwise add
				// onto.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(animatable.animationState0, sidehopperAnimation.idle, ageInTicks, 1f);
				// Walk uses the sidehopper clip, with time limbSwing × 50 ms and strength
				// min(limbSwingAmount × 2, 1). Full strength is reached at limbSwingAmount 0.5,
				// and 0.25 gives half.
				this.animateWalk(Animationssidehopper_walk.sidehopper_walk, limbSwing, limbSwingAmount, 1f, 2f);
				// Jump runs at speed 2, so its clip plays through in half its authored length of
				// entity time.
				this.animate(animatable.animationState2, sidehopperAnimation.jump, ageInTicks, 2f);
				// The dessgeega idle clip is applied last, so on parts shared with the sidehopper
				// clips its offsets add to theirs.
				this.animate(animatable.animationState3, dessgeegaAnimation.dessgeega_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DessgeegaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The super call runs on the already animated pose, so what it sets is applied after
			// the clips.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

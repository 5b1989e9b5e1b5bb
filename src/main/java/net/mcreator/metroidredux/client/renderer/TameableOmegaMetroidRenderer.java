/*
 * Draws the tameable omega metroid with a fixed white base texture, uniformly scaled by the
 * entity's age scale, and then stacks up to fourteen optional texture layers over the same model.
 * Each layer asks a procedure whether it applies to this entity on this frame; if so, it redraws
 * the parent model with its own texture. Opaque skin and moss layers use a cutout render type that
 * keeps the hurt tint. Glow and fire-breath layers use the eyes render type with no overlay, so
 * they look lit regardless of the hurt tint. The model is wrapped so that a hierarchical animator
 * resets the parts and plays keyframe animations from the entity's animation states before the
 * base model's own setupAnim runs.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelomega_metroid;
import net.mcreator.metroidredux.client.model.animations.omega_metroidAnimation;
import net.mcreator.metroidredux.client.model.animations.tomega_metroidAnimation;
import net.mcreator.metroidredux.entity.TameableOmegaMetroidEntity;
import net.mcreator.metroidredux.procedures.ReturnMetroidSkinBlackProcedure;
import net.mcreator.metroidredux.procedures.ReturnMetroidSkinGeronProcedure;
import net.mcreator.metroidredux.procedures.ReturnMetroidSkinGreenProcedure;
import net.mcreator.metroidredux.procedures.ReturnMetroidSkinPinkProcedure;
import net.mcreator.metroidredux.procedures.ReturnMetroidSkinPumpkinProcedure;
import net.mcreator.metroidredux.procedures.ReturnMetroidSkinPurpleProcedure;
import net.mcreator.metroidredux.procedures.ReturnMetroidSkinRedProcedure;
import net.mcreator.metroidredux.procedures.ReturnMetroidSkinRetroProcedure;
import net.mcreator.metroidredux.procedures.ReturnMetroidSkinSculkProcedure;
import net.mcreator.metroidredux.procedures.ReturnTOmegaMetroidShootProcedure;
import net.mcreator.metroidredux.procedures.ReturnTOmegaMossPinkProcedure;
import net.mcreator.metroidredux.procedures.ReturnTOmegaMossProcedure;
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
import net.minecraft.world.level.LevelAccessor;

/**
 * Layers draw in the order they are added in the constructor, after the base model and with the
 * same pose stack, so later layers paint over earlier ones and inherit the age scale.
 */
public class TameableOmegaMetroidRenderer extends MobRenderer<TameableOmegaMetroidEntity, Modelomega_metroid<TameableOmegaMetroidEntity>> {
   public TameableOmegaMetroidRenderer(EntityRendererProvider.Context context) {
      // The model is the animating wrapper baked from the omega metroid layer location, and 0.5F
      // is the shadow radius passed to MobRenderer.
      super(context, new TameableOmegaMetroidRenderer.AnimatedModel(context.bakeLayer(Modelomega_metroid.LAYER_LOCATION)), 0.5F);
      // Black skin layer: the first of the mutually similar skin overlays, each gated by its own
      // skin procedure.
      this.addLayer(new RenderLayer<TameableOmegaMetroidEntity, Modelomega_metroid<TameableOmegaMetroidEntity>>(this) {
         // Each layer parses its texture location once, when the layer is built, not on every
         // frame.
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/black_omega_metroid.png");

         @Override
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableOmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // The world and position locals are read but play no part in this layer's decision,
            // which rests only on the procedure call below.
            LevelAccessor world = entity.level();
            double x = entity.getX();
            double y = entity.getY();
            double z = entity.getZ();
            // The layer draws only while the black-skin procedure returns true for this entity;
            // otherwise nothing is added for it and the base texture (or another skin) shows.
            if (ReturnMetroidSkinBlackProcedure.execute(entity)) {
               // Cutout with no culling drops fully transparent texels, so only the painted parts
               // cover the base, and it draws back faces as well. Overlay coords with 0.0F keep
               // the red hurt flash on this layer too.
               VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
               ((Modelomega_metroid)this.getParentModel()).renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }

         }
      });
      // Green skin layer, same pattern as the black one, gated by the green-skin procedure.
      this.addLayer(new RenderLayer<TameableOmegaMetroidEntity, Modelomega_metroid<TameableOmegaMetroidEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/green_omega_metroid.png");

         @Override
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableOmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            LevelAccessor world = entity.level();
            double x = entity.getX();
            double y = entity.getY();
            double z = entity.getZ();
            // If more than one skin procedure returned true, each matching layer would draw in
            // turn and the last one added would end up on top.
            if (ReturnMetroidSkinGreenProcedure.execute(entity)) {
               VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
               ((Modelomega_metroid)this.getParentModel()).renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }

         }
      });
      // Red skin layer, gated by the red-skin procedure.
      this.addLayer(new RenderLayer<TameableOmegaMetroidEntity, Modelomega_metroid<TameableOmegaMetroidEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/red_omega_metroid.png");

         @Override
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableOmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            LevelAccessor world = entity.level();
            double x = entity.getX();
            double y = entity.getY();
            double z = entity.getZ();
            if (ReturnMetroidSkinRedProcedure.execute(entity)) {
               VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
               ((Modelomega_metroid)this.getParentModel()).renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }

         }
      });
      // Pink skin layer, gated by the pink-skin procedure.
      this.addLayer(new RenderLayer<TameableOmegaMetroidEntity, Modelomega_metroid<TameableOmegaMetroidEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/pink_omega_metroid.png");

         @Override
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableOmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            LevelAccessor world = entity.level();
            double x = entity.getX();
            double y = entity.getY();
            double z = entity.getZ();
            if (ReturnMetroidSkinPinkProcedure.execute(entity)) {
               VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
               ((Modelomega_metroid)this.getParentModel()).renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }

         }
      });
      // Purple skin layer, gated by the purple-skin procedure.
      this.addLayer(new RenderLayer<TameableOmegaMetroidEntity, Modelomega_metroid<TameableOmegaMetroidEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/purple_omega_metroid.png");

         @Override
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableOmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            LevelAccessor world = entity.level();
            double x = entity.getX();
            double y = entity.getY();
            double z = entity.getZ();
            if (ReturnMetroidSkinPurpleProcedure.execute(entity)) {
               VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
               ((Modelomega_metroid)this.getParentModel()).renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }

         }
      });
      // Sculk skin base layer; it is paired with the glow layer that follows, and both are gated
      // by the same sculk procedure.
      this.addLayer(new RenderLayer<TameableOmegaMetroidEntity, Modelomega_metroid<TameableOmegaMetroidEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/sculk_omega_metroid.png");

         @Override
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableOmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            LevelAccessor world = entity.level();
            double x = entity.getX();
            double y = entity.getY();
            double z = entity.getZ();
            if (ReturnMetroidSkinSculkProcedure.execute(entity)) {
               VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
               ((Modelomega_metroid)this.getParentModel()).renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }

         }
      });
      // Sculk glow layer, added right after the sculk base so its glowing texels draw on top of
      // it.
      this.addLayer(new RenderLayer<TameableOmegaMetroidEntity, Modelomega_metroid<TameableOmegaMetroidEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/sculk_omega_metroid_glow.png");

         @Override
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableOmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            LevelAccessor world = entity.level();
            double x = entity.getX();
            double y = entity.getY();
            double z = entity.getZ();
            // Reusing the sculk-skin procedure keeps the glow in step with the base: both draw or
            // neither does.
            if (ReturnMetroidSkinSculkProcedure.execute(entity)) {
               // The eyes render type draws the texture full-bright, ignoring the light value.
               // NO_OVERLAY means the glow does not take the hurt tint the cutout layers get.
               VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
               ((Modelomega_metroid)this.getParentModel()).renderToBuffer(poseStack, vb, light, OverlayTexture.NO_OVERLAY);
            }

         }
      });
      // Pumpkin skin base layer, paired with the pumpkin glow layer after it.
      this.addLayer(new RenderLayer<TameableOmegaMetroidEntity, Modelomega_metroid<TameableOmegaMetroidEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/pumpkin_omega_metroid.png");

         @Override
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableOmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            LevelAccessor world = entity.level();
            double x = entity.getX();
            double y = entity.getY();
            double z = entity.getZ();
            if (ReturnMetroidSkinPumpkinProcedure.execute(entity)) {
               VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
               ((Modelomega_metroid)this.getParentModel()).renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }

         }
      });
      // Pumpkin glow layer, gated by the same pumpkin procedure as its base and drawn full-bright
      // over it.
      this.addLayer(new RenderLayer<TameableOmegaMetroidEntity, Modelomega_metroid<TameableOmegaMetroidEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/pumpkin_omega_metroid_glow.png");

         @Override
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableOmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            LevelAccessor world = entity.level();
            double x = entity.getX();
            double y = entity.getY();
            double z = entity.getZ();
            if (ReturnMetroidSkinPumpkinProcedure.execute(entity)) {
               VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
               ((Modelomega_metroid)this.getParentModel()).renderToBuffer(poseStack, vb, light, OverlayTexture.NO_OVERLAY);
            }

         }
      });
      // Retro skin base layer, paired with the retro glow layer after it.
      this.addLayer(new RenderLayer<TameableOmegaMetroidEntity, Modelomega_metroid<TameableOmegaMetroidEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/retro_omega_metroid.png");

         @Override
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableOmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            LevelAccessor world = entity.level();
            double x = entity.getX();
            double y = entity.getY();
            double z = entity.getZ();
            if (ReturnMetroidSkinRetroProcedure.execute(entity)) {
               VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
               ((Modelomega_metroid)this.getParentModel()).renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }

         }
      });
      // Retro glow layer, drawn full-bright over the retro base whenever the retro procedure is
      // true.
      this.addLayer(new RenderLayer<TameableOmegaMetroidEntity, Modelomega_metroid<TameableOmegaMetroidEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/retro_omega_metroid_glow.png");

         @Override
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableOmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            LevelAccessor world = entity.level();
            double x = entity.getX();
            double y = entity.getY();
            double z = entity.getZ();
            if (ReturnMetroidSkinRetroProcedure.execute(entity)) {
               VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
               ((Modelomega_metroid)this.getParentModel()).renderToBuffer(poseStack, vb, light, OverlayTexture.NO_OVERLAY);
            }

         }
      });
      // Geron skin layer, gated by its own procedure and drawn with the normal cutout type; it has
      // no glow partner.
      this.addLayer(new RenderLayer<TameableOmegaMetroidEntity, Modelomega_metroid<TameableOmegaMetroidEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/geron_omega_metroid.png");

         @Override
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableOmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            LevelAccessor world = entity.level();
            double x = entity.getX();
            double y = entity.getY();
            double z = entity.getZ();
            if (ReturnMetroidSkinGeronProcedure.execute(entity)) {
               VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
               ((Modelomega_metroid)this.getParentModel()).renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }

         }
      });
      // Fire-breath layer: unlike the skin layers it is gated by the shoot procedure rather than a
      // skin check, so it can show over any skin.
      this.addLayer(new RenderLayer<TameableOmegaMetroidEntity, Modelomega_metroid<TameableOmegaMetroidEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/omega_metroid_firebreath2.png");

         @Override
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableOmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            LevelAccessor world = entity.level();
            double x = entity.getX();
            double y = entity.getY();
            double z = entity.getZ();
            // While the shoot procedure is true, the fire texture is drawn full-bright with no
            // overlay, after every skin layer, so it sits over them.
            if (ReturnTOmegaMetroidShootProcedure.execute(entity)) {
               VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
               ((Modelomega_metroid)this.getParentModel()).renderToBuffer(poseStack, vb, light, OverlayTexture.NO_OVERLAY);
            }

         }
      });
      // Moss layer, gated by the moss procedure and drawn as a cutout over whatever skin is
      // active.
      this.addLayer(new RenderLayer<TameableOmegaMetroidEntity, Modelomega_metroid<TameableOmegaMetroidEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/evolved_omega_moss.png");

         @Override
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableOmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            LevelAccessor world = entity.level();
            double x = entity.getX();
            double y = entity.getY();
            double z = entity.getZ();
            if (ReturnTOmegaMossProcedure.execute(entity)) {
               VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
               ((Modelomega_metroid)this.getParentModel()).renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }

         }
      });
      // Pink moss layer, the last layer added, so it draws after every other layer.
      this.addLayer(new RenderLayer<TameableOmegaMetroidEntity, Modelomega_metroid<TameableOmegaMetroidEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/evolved_omega_moss_pink.png");

         @Override
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TameableOmegaMetroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            LevelAccessor world = entity.level();
            double x = entity.getX();
            double y = entity.getY();
            double z = entity.getZ();
            if (ReturnTOmegaMossPinkProcedure.execute(entity)) {
               VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
               ((Modelomega_metroid)this.getParentModel()).renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }

         }
      });
   }

   /**
    * Called by LivingEntityRenderer on the pose stack before the model and its layers draw, so
    * every layer inherits this scale.
    */
   @Override
   protected void scale(TameableOmegaMetroidEntity metroid, PoseStack poseStack, float f) {
      // The same factor on all three axes keeps proportions: an age scale of 0.5 halves the model
      // in width, height and depth, and 1.0 leaves it unchanged.
      poseStack.scale(metroid.getAgeScale(), metroid.getAgeScale(), metroid.getAgeScale());
   }

   /**
    * Returns the same white texture for every entity; skin variants come only from the layers
    * drawn over it.
    */
   @Override
   public ResourceLocation getTextureLocation(TameableOmegaMetroidEntity metroid) {
      return ResourceLocation.parse("metroid_redux:textures/entities/white_omega_metroid.png");
   }

   /**
    * Wraps the omega metroid model so that keyframe animations from a HierarchicalModel can run on
    * its parts before its own setupAnim.
    */
   private static final class AnimatedModel extends Modelomega_metroid<TameableOmegaMetroidEntity> {
      /**
       * Kept so that the anonymous animator can return the very part tree this model renders; its
       * animations then move the parts that are drawn.
       */
      private final ModelPart root;
      // Applies keyframe animations to the parts of this model
      private final HierarchicalModel animator = new HierarchicalModel<TameableOmegaMetroidEntity>() {
         // Reads the field each time it is called, rather than capturing it when built. This
         // matters because the field initializer that creates the animator runs before the
         // constructor body assigns root.
         public ModelPart root() {
            return AnimatedModel.this.root;
         }

         // Runs once per frame, from the wrapper's setupAnim, with the frame's limb swing and age.
         @Override
         public void setupAnim(TameableOmegaMetroidEntity metroid, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Restores every part to its default pose first, so keyframe offsets from the previous
            // frame do not pile up on this one.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Each animate call applies its animation only while the given AnimationState is
            // started, timed by ageInTicks at speed 1.0.
            this.animate(metroid.animationState0, omega_metroidAnimation.idle, ageInTicks, 1.0F);
            // The walk is driven by limb swing rather than a state. With max speed 1.0 and scale
            // factor 2.0 the blend weight is limbSwingAmount times 2, capped at 1, so a
            // limbSwingAmount of 0.5 already plays the walk at full strength and 0.25 at half.
            this.animateWalk(omega_metroidAnimation.walk, limbSwing, limbSwingAmount, 1.0F, 2.0F);
            // Quake, attack, roar and flames each follow their own state from 2 to 5, so any that
            // are started at once blend on top of idle and walk.
            this.animate(metroid.animationState2, omega_metroidAnimation.quake, ageInTicks, 1.0F);
            this.animate(metroid.animationState3, omega_metroidAnimation.attack, ageInTicks, 1.0F);
            this.animate(metroid.animationState4, omega_metroidAnimation.roar, ageInTicks, 1.0F);
            this.animate(metroid.animationState5, omega_metroidAnimation.flames, ageInTicks, 1.0F);
            // Sit comes from the tameable animation set, not the omega set the other animations
            // use, and it is driven by animationState6.
            this.animate(metroid.animationState6, tomega_metroidAnimation.sit, ageInTicks, 1.0F);
         }
      };

      /**
       * The parent gets the baked root and the same object is kept locally for the animator, so
       * both act on one part tree.
       */
      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      /**
       * The renderer calls this before drawing; every layer redraws this same model, so they all
       * share the pose set here.
       */
      @Override
      public void setupAnim(TameableOmegaMetroidEntity metroid, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The animator goes first because its resetPose would wipe out anything set before it.
         // Calling super afterwards lets the base model's own adjustments apply on top of the
         // keyframe pose.
         this.animator.setupAnim(metroid, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.setupAnim(metroid, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}

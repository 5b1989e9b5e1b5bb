/*
 * Draws the morphball with a base texture and then up to twenty-six extra textures over the same
 * model, one for each RenderLayer registered in the constructor. On every render, each layer asks
 * its own procedure about the entity. Only when that procedure returns true does the layer redraw
 * the parent model, already posed by the renderer, with its texture. The checks are independent,
 * so any number of overlays, including none, can show at once. Nineteen layers use a cutout render
 * type that follows the hurt tint, and seven use the eyes render type with no overlay.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.metroidredux.client.model.Modelmorphball;
import net.mcreator.metroidredux.entity.MorphballEntity;
import net.mcreator.metroidredux.procedures.ReturnMorphballBlueProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballBoostProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballBronzeProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballDarkSamusProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballDenziumProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballDreadGravityProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballDreadLineBlueProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballDreadLineRedProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballDreadProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballDreadVariaProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballFieryProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballFusionProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballFusionVariaProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballGravityProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballGreenDreadlightsProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballHumetroidProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballKnightmetalProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballKrushkProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballLineBlueProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballLineGreenProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballLineRedProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballMetroidProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballPhazonProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballRetroVariaProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballVariaProcedure;
import net.mcreator.metroidredux.procedures.ReturnMorphballYellowLinesProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The two type arguments fix what every layer's render method receives: a MorphballEntity and a
 * Modelmorphball.
 */
public class MorphballRenderer extends MobRenderer<MorphballEntity, Modelmorphball<MorphballEntity>> {
	public MorphballRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from Modelmorphball.LAYER_LOCATION. getParentModel
		// in every layer below returns this same instance, so the overlays reuse its geometry and
		// pose. 0.3f is the shadow radius.
		super(context, new Modelmorphball<>(context.bakeLayer(Modelmorphball.LAYER_LOCATION)), 0.3f);
		// Layers get their render calls in the order they are added here, each after the base
		// model has been drawn with getTextureLocation's texture.
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			// Parsed once, when the layer object is built along with the renderer, rather than on
			// every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_blue.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure decides per entity and per render. A false result skips the draw
				// entirely, leaving whatever the base and the other layers show.
				if (ReturnMorphballBlueProcedure.execute(entity)) {
					// entityCutoutNoCull drops texels below the alpha cutoff, so only the painted
					// parts of this texture cover the base, and back faces are not culled.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords with 0 adds no white flash. It still applies the red tint
					// while the entity's hurtTime or deathTime is above zero, matching the base
					// model.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Not exclusive with the blue layer: if both procedures return true for one entity, both
		// textures are drawn over the same faces in the same render.
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_boost.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each layer calls its procedure separately, so one rendered morphball runs
				// twenty-six procedure checks even when only a single overlay is shown.
				if (ReturnMorphballBoostProcedure.execute(entity)) {
					// Each layer asks the buffer source for a render type keyed by its own
					// texture, so every overlay gets a buffer separate from the base model's.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_bronze.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The argument is the entity being rendered, so two morphballs on screen can show
				// different overlays in the same frame.
				if (ReturnMorphballBronzeProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			// ResourceLocation.parse splits this string at the colon into the metroid_redux
			// namespace and the textures/entities path.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_dark_samus.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnMorphballDarkSamusProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Like the other cutout layers, this one receives the incoming packed light,
					// so the overlay is lit the same as the base at that spot.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_denzium.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// No state is kept between frames here; turning an overlay off only needs the
				// procedure to start returning false.
				if (ReturnMorphballDenziumProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_dread.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This dread layer and the dread varia and dread gravity layers after it check
				// separate procedures, so more than one can pass and stack on the same faces.
				if (ReturnMorphballDreadProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_dread_varia.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// For example, with ReturnMorphballDreadProcedure and
				// ReturnMorphballDreadVariaProcedure both true, this texture is drawn in addition
				// to the dread one, not instead of it.
				if (ReturnMorphballDreadVariaProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_dread_gravity.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnMorphballDreadGravityProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Drawn with the same poseStack the base used, so this texture lines up with
					// the base model's position, rotation and scale.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_dread_line_blue.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// First of the glowing layers. Dread line blue and dread line red are checked
				// independently, so both can glow at once.
				if (ReturnMorphballDreadLineBlueProcedure.execute(entity)) {
					// RenderType.eyes draws this texture as a glow at full brightness, so these
					// lines stay visible in darkness whatever light value is passed.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// NO_OVERLAY keeps the glow free of the red hurt tint and the white flash that
					// the cutout layers receive through getOverlayCoords.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_dread_line_red.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The two styles in this renderer differ in both render type and overlay argument,
				// so turning a glowing layer into a cutout one needs both changed.
				if (ReturnMorphballDreadLineRedProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_fiery.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Back to the cutout style: fiery, fusion and fusion varia all take their overlay
				// from the entity, so they turn red along with the base when it is hurt.
				if (ReturnMorphballFieryProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_fusion.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The fusion overlay uses the same cutout style and entity overlay as the fiery
				// layer just above.
				if (ReturnMorphballFusionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_fusion_varia.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Fusion and fusion varia are independent checks; if both pass, this texture is
				// drawn over the same faces as the fusion one for that entity.
				if (ReturnMorphballFusionVariaProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// A new variant needs another addLayer block here with its own texture and procedure, and
		// its position in this list fixes when its render call is made.
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_gravity.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This gravity layer and the dread gravity layer above read different procedures
				// and textures, and neither check depends on the other.
				if (ReturnMorphballGravityProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_green_dreadlights.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A glowing layer: the eyes render type with NO_OVERLAY keeps the green lights at
				// full brightness with no hurt tint.
				if (ReturnMorphballGreenDreadlightsProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// Uses the parent model's current pose, set during this render before the
					// layers ran, so the lights follow any model movement.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_humetroid.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result draws nothing, so an entity that passes no check at all shows
				// only morphball.png.
				if (ReturnMorphballHumetroidProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_knightmetal.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A cutout layer with the entity overlay, like the other surface textures, so
				// transparent texels here let the base texture show through.
				if (ReturnMorphballKnightmetalProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_krushk.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every layer shares the same parent model, so a change to Modelmorphball's
				// geometry or UVs changes how every overlay texture maps onto it.
				if (ReturnMorphballKrushkProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_line_blue.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Line blue, line green and line red are three separate glowing layers, and any
				// combination of them can be lit for one entity.
				if (ReturnMorphballLineBlueProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_line_green.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The green line glow is independent of the blue and red line checks on either
				// side of it.
				if (ReturnMorphballLineGreenProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_line_red.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ReturnMorphballLineRedProcedure.execute(entity)) {
					// Receives the same light argument as every other layer, but for these eyes
					// layers the brightness comes from the render type instead.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_metroid.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Metroid is a cutout overlay, so it turns red with the base while the entity is
				// hurt or dying.
				if (ReturnMorphballMetroidProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_phazon.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Nothing here catches an exception, so if a procedure throws, the exception
				// escapes this render call.
				if (ReturnMorphballPhazonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_retro_varia.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Retro varia and the varia layer that follows are distinct layers and textures,
				// and both are drawn if both procedures return true.
				if (ReturnMorphballRetroVariaProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_varia.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// For example, for an entity where only this procedure returns true, the result is
				// morphball.png plus morphball_varia.png, with no other overlay.
				if (ReturnMorphballVariaProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<MorphballEntity, Modelmorphball<MorphballEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("metroid_redux:textures/entities/morphball_yellow_lines.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MorphballEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The last layer added is a glowing one: the eyes render type with NO_OVERLAY
				// keeps the yellow lines at full brightness and skips the hurt tint.
				if (ReturnMorphballYellowLinesProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MorphballEntity entity) {
		// This is the base texture for every morphball, drawn before any layer runs. The string is
		// parsed again on each call, unlike the layers' LAYER_TEXTURE fields.
		return ResourceLocation.parse("metroid_redux:textures/entities/morphball.png");
	}
}

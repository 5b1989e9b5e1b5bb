/*
 * Draws the tameable baby metroid with its baked model and one fixed texture, sized by the
 * entity's age scale.
 */
package net.mcreator.metroidredux.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.metroidredux.client.model.Modelbaby_metroid;
import net.mcreator.metroidredux.entity.TameableBabyMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameableBabyMetroidRenderer extends MobRenderer<TameableBabyMetroidEntity, Modelbaby_metroid<TameableBabyMetroidEntity>> {
	public TameableBabyMetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby_metroid<>(context.bakeLayer(Modelbaby_metroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TameableBabyMetroidEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/baby_metroid.png");
	}

	@Override
	protected void scale(TameableBabyMetroidEntity entity, PoseStack poseStack, float f) {
		// The entity's age scale is applied equally on all three axes before the model is drawn,
		// so 0.5 halves the model and 1.0 keeps its baked size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}

/*
 * Renders the baby Metroid with its baked model and a single fixed texture. It has no extra
 * layers, a 0.5f shadow radius, and MobRenderer's default scaling and animation.
 */
package net.mcreator.metroidredux.client.renderer;

import net.mcreator.metroidredux.client.model.Modelbaby_metroid;
import net.mcreator.metroidredux.entity.BabyMetroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyMetroidRenderer extends MobRenderer<BabyMetroidEntity, Modelbaby_metroid<BabyMetroidEntity>> {
	public BabyMetroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaby_metroid<>(context.bakeLayer(Modelbaby_metroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyMetroidEntity entity) {
		// Same texture for every instance; no entity state changes it.
		return ResourceLocation.parse("metroid_redux:textures/entities/baby_metroid.png");
	}
}

/*
 * Draws the metroid pupa as a plain mob model with one fixed texture, with no overlays or
 * animation wrapper.
 */
package net.mcreator.metroidredux.client.renderer;

import net.mcreator.metroidredux.client.model.Modelmetroid_pupa;
import net.mcreator.metroidredux.entity.MetroidPupaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetroidPupaRenderer extends MobRenderer<MetroidPupaEntity, Modelmetroid_pupa<MetroidPupaEntity>> {
	public MetroidPupaRenderer(EntityRendererProvider.Context context) {
		// Bakes the pupa model from its registered layer; 0.5f is the shadow radius.
		super(context, new Modelmetroid_pupa<>(context.bakeLayer(Modelmetroid_pupa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MetroidPupaEntity entity) {
		// This texture is used for every pupa, regardless of entity state.
		return ResourceLocation.parse("metroid_redux:textures/entities/metroid_pupa.png");
	}
}

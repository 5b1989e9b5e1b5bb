/*
 * Renders the Fireflea with its baked model and one fixed texture, using MobRenderer's default
 * body pass, a 0.5f shadow and no extra layers.
 */
package net.mcreator.metroidredux.client.renderer;

import net.mcreator.metroidredux.client.model.Modelfireflea;
import net.mcreator.metroidredux.entity.FirefleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirefleaRenderer extends MobRenderer<FirefleaEntity, Modelfireflea<FirefleaEntity>> {
	public FirefleaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfireflea<>(context.bakeLayer(Modelfireflea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FirefleaEntity entity) {
		// Returned for every instance; nothing in the entity's state changes it.
		return ResourceLocation.parse("metroid_redux:textures/entities/fireflea.png");
	}
}

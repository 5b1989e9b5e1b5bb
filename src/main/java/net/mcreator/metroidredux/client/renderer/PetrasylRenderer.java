/*
 * Draws the petrasyl mob with one baked model and a fixed texture, with no overlay layers and no
 * extra animation wrapper. The 0.5f passed to MobRenderer is the shadow radius.
 */
package net.mcreator.metroidredux.client.renderer;

import net.mcreator.metroidredux.client.model.Modelpetrasyl;
import net.mcreator.metroidredux.entity.PetrasylEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrasylRenderer extends MobRenderer<PetrasylEntity, Modelpetrasyl<PetrasylEntity>> {
	public PetrasylRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpetrasyl<>(context.bakeLayer(Modelpetrasyl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PetrasylEntity entity) {
		return ResourceLocation.parse("metroid_redux:textures/entities/petrasyl.png");
	}
}

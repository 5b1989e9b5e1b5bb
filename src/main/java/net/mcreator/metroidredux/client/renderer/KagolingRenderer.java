/*
 * Draws the kagoling as a plain mob model with one fixed texture, with no layers, animation
 * wrapper or scaling.
 */
package net.mcreator.metroidredux.client.renderer;

import net.mcreator.metroidredux.client.model.Modelkagoling;
import net.mcreator.metroidredux.entity.KagolingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KagolingRenderer extends MobRenderer<KagolingEntity, Modelkagoling<KagolingEntity>> {
	public KagolingRenderer(EntityRendererProvider.Context context) {
		// Bakes the kagoling model from its layer location; 0.5f is the shadow radius.
		super(context, new Modelkagoling<>(context.bakeLayer(Modelkagoling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KagolingEntity entity) {
		// The same texture is returned for every kagoling whatever its state.
		return ResourceLocation.parse("metroid_redux:textures/entities/kagoling.png");
	}
}

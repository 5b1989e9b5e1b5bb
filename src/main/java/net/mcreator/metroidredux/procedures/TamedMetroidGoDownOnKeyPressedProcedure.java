/*
 * Pushes the entity's vehicle straight down when that vehicle's type carries the
 * forge:tameable_metroids tag; it does nothing for a null entity, an entity not riding anything,
 * or a vehicle without the tag.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TamedMetroidGoDownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger() == true) {
			if ((entity.getVehicle().getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:tameable_metroids")))) {
				// The velocity is replaced outright, not added to, so any horizontal motion is
				// zeroed on each call.
				entity.getVehicle().setDeltaMovement(new Vec3(0, -0.25, 0));
			}
		}
	}
}

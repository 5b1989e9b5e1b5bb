/*
 * True while the Petrasyl's synced Grapple value is above zero. Other entities read as 0 and give
 * false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.PetrasylEntity;
import net.minecraft.world.entity.Entity;

public class ReturnPetrasylGrappleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PetrasylEntity _datEntI ? _datEntI.getEntityData().get(PetrasylEntity.DATA_Grapple) : 0) > 0;
	}
}

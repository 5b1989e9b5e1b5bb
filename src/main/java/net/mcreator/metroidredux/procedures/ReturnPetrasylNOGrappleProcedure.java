/*
 * True while the Petrasyl's synced Grapple value is exactly zero. Any entity that is not a
 * Petrasyl also reads 0 and returns true.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.PetrasylEntity;
import net.minecraft.world.entity.Entity;

public class ReturnPetrasylNOGrappleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PetrasylEntity _datEntI ? _datEntI.getEntityData().get(PetrasylEntity.DATA_Grapple) : 0) == 0;
	}
}

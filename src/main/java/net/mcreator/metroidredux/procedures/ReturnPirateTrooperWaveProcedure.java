/*
 * True when a Pirate Trooper's synced Beam string is exactly "Wave" and its display name is
 * neither "Sylux" nor "sylux". The name check is case-sensitive, so "SYLUX" still passes.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.PirateTrooperEntity;
import net.minecraft.world.entity.Entity;

public class ReturnPirateTrooperWaveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PirateTrooperEntity _datEntS ? _datEntS.getEntityData().get(PirateTrooperEntity.DATA_Beam) : "").equals("Wave") && !(entity.getDisplayName().getString()).equals("Sylux") && !(entity.getDisplayName().getString()).equals("sylux"));
	}
}

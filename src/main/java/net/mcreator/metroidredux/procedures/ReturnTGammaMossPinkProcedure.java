/*
 * Returns true only when the entity is a tameable gamma metroid whose HasMoss synced integer
 * equals 2. Any other entity reads 0 and gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.TameableGammaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnTGammaMossPinkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TameableGammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableGammaMetroidEntity.DATA_HasMoss) : 0) == 2;
	}
}

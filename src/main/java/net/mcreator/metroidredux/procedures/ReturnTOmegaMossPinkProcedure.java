/*
 * Returns true only when the entity is a tameable omega metroid whose HasMoss synced integer
 * equals 2. Any other entity reads 0 and gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.TameableOmegaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnTOmegaMossPinkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_HasMoss) : 0) == 2;
	}
}

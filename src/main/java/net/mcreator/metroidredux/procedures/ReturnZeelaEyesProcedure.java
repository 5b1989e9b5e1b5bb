/*
 * Returns true when a Zeela's Eyes synced integer is above zero. Any other entity reads 0 and
 * gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ZeelaEntity;
import net.minecraft.world.entity.Entity;

public class ReturnZeelaEyesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZeelaEntity _datEntI ? _datEntI.getEntityData().get(ZeelaEntity.DATA_Eyes) : 0) > 0;
	}
}

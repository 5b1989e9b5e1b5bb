/*
 * Returns true when a Zeela's Skin synced integer equals 1. Any other entity reads 0 and gives
 * false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ZeelaEntity;
import net.minecraft.world.entity.Entity;

public class ReturnZeelaVariant0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZeelaEntity _datEntI ? _datEntI.getEntityData().get(ZeelaEntity.DATA_Skin) : 0) == 1;
	}
}

/*
 * True when both DATA_GroundTimer and DATA_ChaseTime read zero. A null entity gives false, but any
 * entity that is not a ZetaMetroidEntity gives true, since both fallbacks are 0.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ZetaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnZetaMetroidNoGroundProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_GroundTimer) : 0) == 0
				&& (entity instanceof ZetaMetroidEntity _datEntI2 ? _datEntI2.getEntityData().get(ZetaMetroidEntity.DATA_ChaseTime) : 0) == 0;
	}
}

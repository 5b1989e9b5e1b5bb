/*
 * Returns the DATA_Fusion flag from a ZeelaEntity's synced entity data; a null entity or any other
 * type yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ZeelaEntity;
import net.minecraft.world.entity.Entity;

public class ReturnZeelaFusionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZeelaEntity _datEntB ? _datEntB.getEntityData().get(ZeelaEntity.DATA_Fusion) : false);
	}
}

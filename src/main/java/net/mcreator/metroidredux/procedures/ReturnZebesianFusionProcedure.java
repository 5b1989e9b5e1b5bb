/*
 * Returns the DATA_Fusion flag from a GreyZebesianEntity's synced entity data; a null entity or
 * any other type yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.GreyZebesianEntity;
import net.minecraft.world.entity.Entity;

public class ReturnZebesianFusionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GreyZebesianEntity _datEntB ? _datEntB.getEntityData().get(GreyZebesianEntity.DATA_Fusion) : false);
	}
}

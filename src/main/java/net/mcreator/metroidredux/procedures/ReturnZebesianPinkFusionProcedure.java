/*
 * Returns the DATA_Fusion flag from a GreenZebesianEntity's synced entity data; a null entity or
 * any other type yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.GreenZebesianEntity;
import net.minecraft.world.entity.Entity;

public class ReturnZebesianPinkFusionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GreenZebesianEntity _datEntB ? _datEntB.getEntityData().get(GreenZebesianEntity.DATA_Fusion) : false);
	}
}

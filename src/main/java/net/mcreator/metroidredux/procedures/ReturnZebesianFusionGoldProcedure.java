/*
 * Returns the DATA_Fusion flag from a RedZebesianEntity's synced entity data; a null entity or any
 * other type yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.RedZebesianEntity;
import net.minecraft.world.entity.Entity;

public class ReturnZebesianFusionGoldProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof RedZebesianEntity _datEntB ? _datEntB.getEntityData().get(RedZebesianEntity.DATA_Fusion) : false);
	}
}

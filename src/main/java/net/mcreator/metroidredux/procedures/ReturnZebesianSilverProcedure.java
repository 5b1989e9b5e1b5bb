/*
 * Returns the DATA_Fusion flag from a BlackZebesianEntity's synced entity data; a null entity or
 * any other type yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.BlackZebesianEntity;
import net.minecraft.world.entity.Entity;

public class ReturnZebesianSilverProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlackZebesianEntity _datEntB ? _datEntB.getEntityData().get(BlackZebesianEntity.DATA_Fusion) : false);
	}
}

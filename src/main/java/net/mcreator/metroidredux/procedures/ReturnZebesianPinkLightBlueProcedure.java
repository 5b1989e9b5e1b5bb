/*
 * Returns the DATA_Fusion flag from a BlueZebesianEntity's synced entity data; a null entity or
 * any other type yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.BlueZebesianEntity;
import net.minecraft.world.entity.Entity;

public class ReturnZebesianPinkLightBlueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlueZebesianEntity _datEntB ? _datEntB.getEntityData().get(BlueZebesianEntity.DATA_Fusion) : false);
	}
}

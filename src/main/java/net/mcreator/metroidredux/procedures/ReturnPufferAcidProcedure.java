/*
 * Returns the Puffer's synced Acid flag. Null or any entity that is not a Puffer yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.PufferEntity;
import net.minecraft.world.entity.Entity;

public class ReturnPufferAcidProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof PufferEntity _datEntBool ? _datEntBool.getEntityData().get(PufferEntity.DATA_Acid) : false;
	}
}

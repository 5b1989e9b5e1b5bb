/*
 * Returns the size value from an ammo entity's synced data, or 0 for a null or other entity.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AmmoEntity;
import net.minecraft.world.entity.Entity;

public class AmmoModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof AmmoEntity _datEntI ? _datEntI.getEntityData().get(AmmoEntity.DATA_Size) : 0;
	}
}

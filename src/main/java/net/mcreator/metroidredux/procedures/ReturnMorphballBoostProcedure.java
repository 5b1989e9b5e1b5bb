/*
 * Reports whether an entity is a MorphballEntity whose synced boost-color flag is set. Null or any
 * other entity type yields false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMorphballBoostProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MorphballEntity _datEntBool && _datEntBool.getEntityData().get(MorphballEntity.DATA_BoostColor));
	}
}

/*
 * Returns true only for a MorphballEntity whose synced type string equals "DarkSamus" while its
 * boost-color flag is false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMorphballDreadLineBlueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read "" for the type and fail the comparison, as null does earlier.
		return ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("DarkSamus")) && (!(entity instanceof MorphballEntity _datEntBool
				&& _datEntBool.getEntityData().get(MorphballEntity.DATA_BoostColor)));
	}
}

/*
 * Returns true only for a MorphballEntity whose synced type string equals "Fusion" while its
 * boost-color flag is false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMorphballFusionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is exact, so "FusionVaria" does not match here.
		return ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Fusion")) && (!(entity instanceof MorphballEntity _datEntBool
				&& _datEntBool.getEntityData().get(MorphballEntity.DATA_BoostColor)));
	}
}

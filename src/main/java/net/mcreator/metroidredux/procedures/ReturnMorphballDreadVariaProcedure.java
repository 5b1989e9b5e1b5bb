/*
 * Returns true only for a MorphballEntity whose synced type string equals "DreadVaria" while its
 * boost-color flag is false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMorphballDreadVariaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A set boost flag overrides the type match.
		return ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("DreadVaria")) && (!(entity instanceof MorphballEntity _datEntBool
				&& _datEntBool.getEntityData().get(MorphballEntity.DATA_BoostColor)));
	}
}

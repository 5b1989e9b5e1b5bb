/*
 * Returns true only for a MorphballEntity whose synced type string equals "Bronze" while its
 * boost-color flag is false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMorphballBronzeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-morphball entities compare "" and fail, so only a morphball can pass.
		return ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Bronze")) && (!(entity instanceof MorphballEntity _datEntBool
				&& _datEntBool.getEntityData().get(MorphballEntity.DATA_BoostColor)));
	}
}

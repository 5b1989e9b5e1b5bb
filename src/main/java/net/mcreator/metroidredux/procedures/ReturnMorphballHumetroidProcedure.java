/*
 * Returns true only for a MorphballEntity whose synced type string equals "Humetroid" while its
 * boost-color flag is false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMorphballHumetroidProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-morphball entities compare "" against the name and fail here.
		return ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Humetroid")) && (!(entity instanceof MorphballEntity _datEntBool
				&& _datEntBool.getEntityData().get(MorphballEntity.DATA_BoostColor)));
	}
}

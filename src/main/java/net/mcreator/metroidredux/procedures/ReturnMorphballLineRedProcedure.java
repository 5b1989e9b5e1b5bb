/*
 * Returns true for a MorphballEntity whose type string is "Phazon", "Humetroid" or "Fiery",
 * provided its boost-color flag is false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMorphballLineRedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-morphball entity reads "" for every alternative and so gives false. A set boost
		// flag overrides any match.
		return ((((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Phazon"))
				|| ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Humetroid"))
				|| ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Fiery"))))
				&& (!(entity instanceof MorphballEntity _datEntBool && _datEntBool.getEntityData().get(MorphballEntity.DATA_BoostColor)));
	}
}

/*
 * Returns true for a MorphballEntity whose type string is "Varia" or "Omega", provided its
 * boost-color flag is false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMorphballVariaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// "RetroVaria" and "DreadVaria" fail here because the comparison is exact. A non-morphball
		// entity reads "" and gives false.
		return ((((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Varia"))
				|| ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Omega"))))
				&& (!(entity instanceof MorphballEntity _datEntBool && _datEntBool.getEntityData().get(MorphballEntity.DATA_BoostColor)));
	}
}

/*
 * Returns true for a MorphballEntity whose type string is "Dread", "DreadVaria" or "DreadGravity",
 * provided its boost-color flag is false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMorphballGreenDreadlightsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each alternative rereads the type. A non-morphball entity reads "", which matches none
		// of the names, so the result is false, as for null.
		return ((((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Dread"))
				|| ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("DreadVaria"))
				|| ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("DreadGravity"))))
				&& (!(entity instanceof MorphballEntity _datEntBool && _datEntBool.getEntityData().get(MorphballEntity.DATA_BoostColor)));
	}
}

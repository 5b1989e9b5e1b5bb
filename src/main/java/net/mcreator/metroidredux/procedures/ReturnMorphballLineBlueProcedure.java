/*
 * Returns true for a MorphballEntity whose type string is one of "Krushk", "Gravity", "Fusion",
 * "FusionVaria" or "Bronze", provided its boost-color flag is false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMorphballLineBlueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, type "Gravity" with boost off gives true. With boost on, the final negated
		// term turns it false even though the type matched. A non-morphball entity reads "" and
		// matches none of the names.
		return ((((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Krushk"))
				|| ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Gravity"))
				|| ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Fusion"))
				|| ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("FusionVaria"))
				|| ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Bronze"))))
				&& (!(entity instanceof MorphballEntity _datEntBool && _datEntBool.getEntityData().get(MorphballEntity.DATA_BoostColor)));
	}
}

/*
 * Returns true for a MorphballEntity whose type string is one of "Denzium", "Varia", "Blue",
 * "RetroVaria", "Knightmetal", "Power" or "Omega", provided its boost-color flag is false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.minecraft.world.entity.Entity;

public class ReturnMorphballLineGreenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The names are tested in order with short-circuit or, so the first match stops the reads.
		// A type of "Omega" also satisfies ReturnMorphballVariaProcedure, so both checks can hold
		// for one entity. Any set boost flag makes the whole result false, and a non-morphball
		// entity reads "" and fails.
		return ((((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Denzium"))
				|| ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Varia"))
				|| ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Blue"))
				|| ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("RetroVaria"))
				|| ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Knightmetal"))
				|| ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Power"))
				|| ((entity instanceof MorphballEntity _datEntS ? _datEntS.getEntityData().get(MorphballEntity.DATA_MorphballType) : "").equals("Omega"))))
				&& (!(entity instanceof MorphballEntity _datEntBool && _datEntBool.getEntityData().get(MorphballEntity.DATA_BoostColor)));
	}
}

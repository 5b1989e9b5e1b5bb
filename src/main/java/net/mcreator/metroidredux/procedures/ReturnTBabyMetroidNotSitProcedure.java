/*
 * Returns true when a tameable metroid of one of the five types does not have the synced state
 * "Sitt". Any other state, such as "Follow", counts as not sitting. Null and entities outside
 * those types return false, so this check is not the plain negation of the sit check.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.TameableBabyMetroidEntity;
import net.mcreator.metroidredux.entity.TameableGammaMetroidEntity;
import net.mcreator.metroidredux.entity.TameableMetroidLarvaEntity;
import net.mcreator.metroidredux.entity.TameableOmegaMetroidEntity;
import net.mcreator.metroidredux.entity.TameableSuperMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnTBabyMetroidNotSitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Holds the not-sitting result, and stays false for an entity of any other type.
		boolean is_sit = false;
		if (entity instanceof TameableBabyMetroidEntity) {
			is_sit = !"Sitt".equals((entity instanceof TameableBabyMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableBabyMetroidEntity.DATA_State) : ""));
		} else if (entity instanceof TameableMetroidLarvaEntity) {
			is_sit = !("Sitt".equals(entity instanceof TameableMetroidLarvaEntity _datEntS ? _datEntS.getEntityData().get(TameableMetroidLarvaEntity.DATA_State) : ""));
		} else if (entity instanceof TameableSuperMetroidEntity) {
			is_sit = !("Sitt".equals(entity instanceof TameableSuperMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableSuperMetroidEntity.DATA_State) : ""));
		} else if (entity instanceof TameableGammaMetroidEntity) {
			is_sit = !("Sitt".equals(entity instanceof TameableGammaMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableGammaMetroidEntity.DATA_State) : ""));
		} else if (entity instanceof TameableOmegaMetroidEntity) {
			is_sit = !("Sitt".equals(entity instanceof TameableOmegaMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableOmegaMetroidEntity.DATA_State) : ""));
		}
		return is_sit;
	}
}

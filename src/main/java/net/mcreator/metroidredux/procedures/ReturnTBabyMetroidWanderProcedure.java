/*
 * Reports whether a tameable metroid is wandering by reading the string State synced data of
 * whichever of five entity classes it matches and comparing it with "Wander". The Omega class must
 * also have its quake, shoot and roar timers all at zero, so an Omega that is mid-action reports
 * false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.TameableBabyMetroidEntity;
import net.mcreator.metroidredux.entity.TameableGammaMetroidEntity;
import net.mcreator.metroidredux.entity.TameableMetroidLarvaEntity;
import net.mcreator.metroidredux.entity.TameableOmegaMetroidEntity;
import net.mcreator.metroidredux.entity.TameableSuperMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnTBabyMetroidWanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean is_wander = false;
		is_wander = false;
		// The branches are tested in order and only one runs. An entity that matches none of the
		// five classes keeps the false it started with.
		if (entity instanceof TameableBabyMetroidEntity) {
			// The inner instanceof always succeeds inside this branch, so the empty-string
			// fallback is never used. The equals check is case-sensitive, so "wander" gives false.
			is_wander = (entity instanceof TameableBabyMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableBabyMetroidEntity.DATA_State) : "").equals("Wander");
		} else if (entity instanceof TameableMetroidLarvaEntity) {
			is_wander = (entity instanceof TameableMetroidLarvaEntity _datEntS ? _datEntS.getEntityData().get(TameableMetroidLarvaEntity.DATA_State) : "").equals("Wander");
		} else if (entity instanceof TameableSuperMetroidEntity) {
			is_wander = (entity instanceof TameableSuperMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableSuperMetroidEntity.DATA_State) : "").equals("Wander");
		} else if (entity instanceof TameableGammaMetroidEntity) {
			is_wander = (entity instanceof TameableGammaMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableGammaMetroidEntity.DATA_State) : "").equals("Wander");
		} else if (entity instanceof TameableOmegaMetroidEntity) {
			// Example: State "Wander" with QuakeTimer 0, ShootTime 0 and RoarTimer 5 gives false.
			// It becomes true only once all three timers reach 0.
			if ((entity instanceof TameableOmegaMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableOmegaMetroidEntity.DATA_State) : "").equals("Wander")
					&& (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_QuakeTimer) : 0) == 0
					&& (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_ShootTime) : 0) == 0
					&& (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_RoarTimer) : 0) == 0) {
				is_wander = true;
			} else {
				is_wander = false;
			}
		}
		return is_wander;
	}
}

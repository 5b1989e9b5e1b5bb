/*
 * Decides whether a tameable metroid is following by comparing the synced DATA_State string of
 * whichever of the five tameable metroid types the entity is against "Follow". Omega metroids also
 * need their shoot, quake and roar timers at zero, so an Omega busy with one of those actions is
 * not counted as following. Null and other entity types return false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.TameableBabyMetroidEntity;
import net.mcreator.metroidredux.entity.TameableGammaMetroidEntity;
import net.mcreator.metroidredux.entity.TameableMetroidLarvaEntity;
import net.mcreator.metroidredux.entity.TameableOmegaMetroidEntity;
import net.mcreator.metroidredux.entity.TameableSuperMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnTBabyMetroidFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Stays false when the entity matches none of the five types.
		boolean is_follow = false;
		if (entity instanceof TameableBabyMetroidEntity) {
			is_follow = "Follow"
					.equals((entity instanceof TameableBabyMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableBabyMetroidEntity.DATA_State) : ""));
		} else if (entity instanceof TameableMetroidLarvaEntity) {
			is_follow = ("Follow".equals(entity instanceof TameableMetroidLarvaEntity _datEntS ? _datEntS.getEntityData().get(TameableMetroidLarvaEntity.DATA_State) : ""));
		} else if (entity instanceof TameableSuperMetroidEntity) {
			is_follow = ("Follow".equals(entity instanceof TameableSuperMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableSuperMetroidEntity.DATA_State) : ""));
		} else if (entity instanceof TameableGammaMetroidEntity) {
			is_follow = ("Follow".equals(entity instanceof TameableGammaMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableGammaMetroidEntity.DATA_State) : ""));
		} else if (entity instanceof TameableOmegaMetroidEntity) {
			// All three Omega timers must be exactly 0; for example, a quake timer of 5 gives
			// false even in the Follow state. The && chain short-circuits, so the timers are only
			// read once the state matches.
			is_follow = ("Follow".equals(entity instanceof TameableOmegaMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableOmegaMetroidEntity.DATA_State) : ""))
					&& (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_ShootTime) : 0) == 0
					&& (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_QuakeTimer) : 0) == 0
					&& (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_RoarTimer) : 0) == 0;
		}
		return is_follow;
	}
}

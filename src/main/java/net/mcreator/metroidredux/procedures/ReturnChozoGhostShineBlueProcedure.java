/*
 * Chooses the blue shine when health is strictly above a third of max health and Fusion is off.
 * For example, max 30 gives a 9.9 threshold, so health 10 qualifies. A non-living entity compares
 * -1 > -0.33 and fails.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ChozoGhostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnChozoGhostShineBlueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.33
				&& ((entity instanceof ChozoGhostEntity _datEntB ? _datEntB.getEntityData().get(ChozoGhostEntity.DATA_Fusion) : false) ? 1 : 0) == 0;
	}
}

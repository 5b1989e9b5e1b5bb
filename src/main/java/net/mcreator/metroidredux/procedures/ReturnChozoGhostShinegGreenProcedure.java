/*
 * Uses the same health test as the blue shine, above a third of max health, but requires Fusion to
 * be on. For a living ChozoGhostEntity, exactly one of red, blue and green therefore holds.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ChozoGhostEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnChozoGhostShinegGreenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.33
				&& ((entity instanceof ChozoGhostEntity _datEntB ? _datEntB.getEntityData().get(ChozoGhostEntity.DATA_Fusion) : false) ? 1 : 0) == 1;
	}
}

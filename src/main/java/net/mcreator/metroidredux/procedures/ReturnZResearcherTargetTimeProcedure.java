/*
 * Returns true only while a zombified researcher's target timer is positive and its health stays
 * above 10% of its maximum, for example 3 out of 20. For a non-negative timer this is exactly the
 * opposite of the puddle-time check.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ZombifiedResearcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnZResearcherTargetTimeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZombifiedResearcherEntity _datEntI ? _datEntI.getEntityData().get(ZombifiedResearcherEntity.DATA_TargetTimer) : 0) > 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) * 0.1;
	}
}

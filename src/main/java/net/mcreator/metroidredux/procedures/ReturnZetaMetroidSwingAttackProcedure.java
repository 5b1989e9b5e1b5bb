/*
 * True when the entity is a LivingEntity that is swinging and both DATA_ChaseTime and
 * DATA_GroundTimer read zero. A swinging entity that is not a ZetaMetroidEntity also passes,
 * because both fallbacks are 0. A null entity gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ZetaMetroidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnZetaMetroidSwingAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.swinging)
				&& (entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_ChaseTime) : 0) == 0
				&& (entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_GroundTimer) : 0) == 0;
	}
}

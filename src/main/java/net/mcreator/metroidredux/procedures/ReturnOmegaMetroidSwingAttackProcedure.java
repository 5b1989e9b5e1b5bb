/*
 * True while a living entity is mid-swing and its quake and shoot timers are both zero. A swinging
 * living entity that is not an Omega Metroid reads both timers as 0, so it also passes.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnOmegaMetroidSwingAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArm && ((LivingEntity) entity).swinging && (entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_QuakeTimer) : 0) == 0
				&& (entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_ShootTimer) : 0) == 0);
	}
}

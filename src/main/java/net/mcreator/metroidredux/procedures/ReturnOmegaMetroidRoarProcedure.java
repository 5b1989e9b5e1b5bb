/*
 * True while the Omega Metroid's RoarTimer is above zero, but only when its QuakeTimer and
 * ShootTimer are both zero. For example, quake 0, shoot 3 and roar 5 gives false. Non-Omega
 * entities read all three as 0 and give false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnOmegaMetroidRoarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_QuakeTimer) : 0) == 0 && (entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_ShootTimer) : 0) == 0
				&& (entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_RoarTimer) : 0) > 0);
	}
}

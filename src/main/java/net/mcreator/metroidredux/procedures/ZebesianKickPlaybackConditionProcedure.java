/*
 * Reports whether an entity is mid-kick: true only when its persistent KickTimer value is above
 * zero, and false for a null entity.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;

public class ZebesianKickPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean iskick = false;
		if ((entity.getPersistentData().getDouble("KickTimer")) > 0) {
			iskick = true;
		} else {
			iskick = false;
		}
		return iskick;
	}
}

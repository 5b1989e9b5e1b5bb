/*
 * Formats the persistent SpeedBoosterTimer double as text, so a missing key shows "0.0"; null
 * gives "".
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnSpeedboosterTimerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + entity.getPersistentData().getDouble("SpeedBoosterTimer"));
	}
}

/*
 * Returns true when a Waver's Skin synced integer equals 2. Any other entity reads 0 and gives
 * false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.WaverEntity;
import net.minecraft.world.entity.Entity;

public class ReturnWaverVariant2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WaverEntity _datEntI ? _datEntI.getEntityData().get(WaverEntity.DATA_Skin) : 0) == 2;
	}
}

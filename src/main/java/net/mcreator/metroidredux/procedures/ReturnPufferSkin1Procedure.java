/*
 * True when the Puffer's synced Skin value equals 1. Other entities read as 0 and give false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.PufferEntity;
import net.minecraft.world.entity.Entity;

public class ReturnPufferSkin1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PufferEntity _datEntI ? _datEntI.getEntityData().get(PufferEntity.DATA_Skin) : 0) == 1;
	}
}

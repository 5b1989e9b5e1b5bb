/*
 * True when the Sciser's synced Skin value equals 2. Other entities read as 0 and give false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.SciserEntity;
import net.minecraft.world.entity.Entity;

public class ReturnSciserVariant2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SciserEntity _datEntI ? _datEntI.getEntityData().get(SciserEntity.DATA_Skin) : 0) == 2;
	}
}

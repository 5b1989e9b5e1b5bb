/*
 * Returns whether a morph bomb entity's synced skin value equals 1.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphBombMobEntity;
import net.minecraft.world.entity.Entity;

public class ReturnBombVariant1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a morph bomb counts as skin 0, so it gives false.
		return ((entity instanceof MorphBombMobEntity _datEntI ? _datEntI.getEntityData().get(MorphBombMobEntity.DATA_Skin) : 0)) == 1;
	}
}

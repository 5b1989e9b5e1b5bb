/*
 * Reports whether the entity is a Sciser whose synced skin value equals 3; null or any other
 * entity gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.SciserEntity;
import net.minecraft.world.entity.Entity;

public class ReturnSciserVariant3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SciserEntity ? (entity instanceof SciserEntity _datEntI ? _datEntI.getEntityData().get(SciserEntity.DATA_Skin) : 0) : 0) == 3;
	}
}

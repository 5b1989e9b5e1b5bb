/*
 * Returns true unless the entity is a Skultera with skin value 1. Entities of other types read 0
 * and give true, but null gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.SkulteraEntity;
import net.minecraft.world.entity.Entity;

public class ReturnSculteraEyesNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SkulteraEntity ? (entity instanceof SkulteraEntity _datEntI ? _datEntI.getEntityData().get(SkulteraEntity.DATA_Skin) : 0) : 0) != 1;
	}
}

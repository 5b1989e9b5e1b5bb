/*
 * True only when the entity is a DessgeegaEntity whose synced Skin value is exactly 2. Other types
 * fall back to 0 and fail.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.DessgeegaEntity;
import net.minecraft.world.entity.Entity;

public class ReturnDessgeegaVariant2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DessgeegaEntity _datEntI ? _datEntI.getEntityData().get(DessgeegaEntity.DATA_Skin) : 0) == 2;
	}
}

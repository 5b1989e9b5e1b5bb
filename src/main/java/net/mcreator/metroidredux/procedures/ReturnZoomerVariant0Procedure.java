/*
 * True when a ZoomerEntity's DATA_Variant is 0. The fallback is also 0, so any entity that is not
 * a ZoomerEntity returns true, and only null returns false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ZoomerEntity;
import net.minecraft.world.entity.Entity;

public class ReturnZoomerVariant0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZoomerEntity _datEntI ? _datEntI.getEntityData().get(ZoomerEntity.DATA_Variant) : 0) == 0;
	}
}

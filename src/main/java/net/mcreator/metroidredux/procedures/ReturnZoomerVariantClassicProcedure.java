/*
 * Reports whether an entity is a ZoomerEntity whose synced DATA_Variant is 2. A null entity or any
 * other entity type gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ZoomerEntity;
import net.minecraft.world.entity.Entity;

public class ReturnZoomerVariantClassicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZoomerEntity _datEntI ? _datEntI.getEntityData().get(ZoomerEntity.DATA_Variant) : 0) == 2;
	}
}

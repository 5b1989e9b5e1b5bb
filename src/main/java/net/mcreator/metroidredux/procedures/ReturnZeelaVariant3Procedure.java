/*
 * Reports whether an entity is a ZeelaEntity whose synced DATA_Skin value is 3. A null entity or
 * any other entity type gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ZeelaEntity;
import net.minecraft.world.entity.Entity;

public class ReturnZeelaVariant3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZeelaEntity _datEntI ? _datEntI.getEntityData().get(ZeelaEntity.DATA_Skin) : 0) == 3;
	}
}

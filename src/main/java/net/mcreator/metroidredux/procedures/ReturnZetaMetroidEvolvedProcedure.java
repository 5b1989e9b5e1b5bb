/*
 * Returns the synced DATA_Evolved flag of a ZetaMetroidEntity. A null entity or any other entity
 * type gives false through the false fallback.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ZetaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnZetaMetroidEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (boolean) (entity instanceof ZetaMetroidEntity _datEntB ? _datEntB.getEntityData().get(ZetaMetroidEntity.DATA_Evolved) : false) == true;
	}
}

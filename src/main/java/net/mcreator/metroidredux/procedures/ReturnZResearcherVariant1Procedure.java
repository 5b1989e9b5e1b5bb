/*
 * Returns true when a zombified researcher's Skin synced integer equals 1. Any other entity reads
 * 0 and gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.ZombifiedResearcherEntity;
import net.minecraft.world.entity.Entity;

public class ReturnZResearcherVariant1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ZombifiedResearcherEntity _datEntI ? _datEntI.getEntityData().get(ZombifiedResearcherEntity.DATA_Skin) : 0) == 1;
	}
}

/*
 * Tests whether an entity is a Hecathon whose synced moss value equals 1.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.HecathonEntity;
import net.minecraft.world.entity.Entity;

public class ReturnHecathonPinkMossProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read as moss value 0, so they yield false, as null does.
		return (entity instanceof HecathonEntity _datEntInt ? _datEntInt.getEntityData().get(HecathonEntity.DATA_Moss) : 0) == 1;
	}
}

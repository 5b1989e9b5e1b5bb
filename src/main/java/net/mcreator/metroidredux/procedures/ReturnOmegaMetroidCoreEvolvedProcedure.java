/*
 * True only for an OmegaMetroidEntity whose synced DATA_CoreHP is above 0 and whose DATA_Evolved
 * flag is set.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.minecraft.world.entity.Entity;

public class ReturnOmegaMetroidCoreEvolvedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read CoreHP as 0, so the first test already fails for them.
		return (entity instanceof OmegaMetroidEntity _datEntL0 ? _datEntL0.getEntityData().get(OmegaMetroidEntity.DATA_CoreHP) : 0) > 0
				&& ((entity instanceof OmegaMetroidEntity _datEntSetL ? _datEntSetL.getEntityData().get(OmegaMetroidEntity.DATA_Evolved) : false) ? 1 : 0) == 1;
	}
}

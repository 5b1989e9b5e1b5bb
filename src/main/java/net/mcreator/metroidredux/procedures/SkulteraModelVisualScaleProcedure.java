/*
 * Gives a Skultera's render scale as 1 plus a tenth of its synced size, so size 5 draws at 1.5; a
 * null entity yields 0.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.SkulteraEntity;
import net.minecraft.world.entity.Entity;

public class SkulteraModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 1 + (entity instanceof SkulteraEntity _datEntI ? _datEntI.getEntityData().get(SkulteraEntity.DATA_Size) : 0) * 0.1;
	}
}

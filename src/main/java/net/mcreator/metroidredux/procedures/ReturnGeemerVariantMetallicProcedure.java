/*
 * True for a GeemerEntity whose synced Variant is 1, unless its display name is exactly "Samus" or
 * "samus". Any other entity type counts as 0 and fails.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.GeemerEntity;
import net.minecraft.world.entity.Entity;

public class ReturnGeemerVariantMetallicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GeemerEntity _datEntI ? _datEntI.getEntityData().get(GeemerEntity.DATA_Variant) : 0) == 1 && !(entity.getDisplayName().getString()).equals("Samus") && !(entity.getDisplayName().getString()).equals("samus");
	}
}

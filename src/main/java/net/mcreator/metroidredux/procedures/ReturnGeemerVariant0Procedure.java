/*
 * True when the Geemer Variant is 0 and the display name is neither "Samus" nor "samus".
 * Non-Geemer entities fall back to 0 and so also pass the variant test.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.GeemerEntity;
import net.minecraft.world.entity.Entity;

public class ReturnGeemerVariant0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GeemerEntity _datEntI ? _datEntI.getEntityData().get(GeemerEntity.DATA_Variant) : 0) == 0 && !(entity.getDisplayName().getString()).equals("Samus") && !(entity.getDisplayName().getString()).equals("samus");
	}
}

/*
 * Returns true only when an Autrack entity's pacified flag is set; null or other entity types
 * return false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AutrackEntity;
import net.minecraft.world.entity.Entity;

public class ReturnAutrackPacifiedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AutrackEntity _datEntI ? _datEntI.getEntityData().get(AutrackEntity.DATA_Pacified) : false) == true;
	}
}

/*
 * Returns true unless an Autrack entity's pacified flag is set; a non-Autrack entity reads false,
 * so it also returns true.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AutrackEntity;
import net.minecraft.world.entity.Entity;

public class ReturnAutrackNoPacifiedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof AutrackEntity _datEntI ? _datEntI.getEntityData().get(AutrackEntity.DATA_Pacified) : false) == true) == false;
	}
}

/*
 * True when CannonSlot in the entity's player variables equals 4. Any other slot, or a null
 * entity, gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnGrappleIconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean IsBeam = false;
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).CannonSlot == 4) {
			IsBeam = true;
		} else {
			IsBeam = false;
		}
		return IsBeam;
	}
}

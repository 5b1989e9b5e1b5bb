/*
 * Checks whether an entity's METROID_SKIN base value is exactly 7, ignoring attribute modifiers; a
 * null entity gives false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnMetroidSkinPumpkinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity or one without the attribute falls back to 0, which never equals 7.
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN)
				? _livEnt.getAttribute(MetroidReduxModAttributes.METROID_SKIN).getBaseValue()
				: 0) == 7;
	}
}

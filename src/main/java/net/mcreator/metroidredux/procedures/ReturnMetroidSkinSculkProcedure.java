/*
 * Reports whether a living entity's base METROID_SKIN attribute value is exactly 6; non-living
 * entities and those lacking the attribute are read as 0.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnMetroidSkinSculkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The base value leaves attribute modifiers out of the comparison.
		return (entity instanceof LivingEntity _entMetSk
				? _entMetSk.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN)
						? _entMetSk.getAttribute(MetroidReduxModAttributes.METROID_SKIN).getBaseValue()
						: 0
				: 0) == 6;
	}
}

/*
 * Reports whether an entity lacks a fusion buff, meaning its base FUSION_BUFF attribute value is
 * exactly 0.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnNOFusionModeMobProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities and those without the attribute default to 0 and so return true; any
		// nonzero base value, negatives included, returns false.
		return (entity instanceof LivingEntity _entMetSk
				? _entMetSk.getAttributes().hasAttribute(MetroidReduxModAttributes.FUSION_BUFF)
						? _entMetSk.getAttribute(MetroidReduxModAttributes.FUSION_BUFF)
								.getBaseValue()
						: 0
				: 0) == 0;
	}
}

/*
 * True when a living entity has the FUSION_BUFF attribute with a base value above zero. Checking
 * hasAttribute first keeps getAttribute's null result from being dereferenced. Non-living
 * entities, and entities without the attribute, count as 0.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnFusionModeMobProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? (_livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.FUSION_BUFF) ? _livEnt.getAttribute(MetroidReduxModAttributes.FUSION_BUFF).getBaseValue() : 0) : 0) > 0;
	}
}

/*
 * Returns true when an Atomic entity uses skin 0 and its FUSION_BUFF base value is zero, or the
 * entity lacks that attribute.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AtomicEntity;
import net.mcreator.metroidredux.init.MetroidReduxModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnAtomicSkinOverworldProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Atomic entity also reads as skin 0 and buff 0, so any such non-null entity returns
		// true here.
		return (entity instanceof AtomicEntity _datEntI ? _datEntI.getEntityData().get(AtomicEntity.DATA_Skin) : 0) == 0
				&& ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(MetroidReduxModAttributes.FUSION_BUFF))
						? _livingEntity.getAttribute(MetroidReduxModAttributes.FUSION_BUFF).getBaseValue()
						: 0) == 0;
	}
}

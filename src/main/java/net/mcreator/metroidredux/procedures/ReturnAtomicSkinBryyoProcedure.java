/*
 * Returns true when an Atomic entity uses skin 1 and its FUSION_BUFF base value is zero, so the
 * fusion condition overrides this skin.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AtomicEntity;
import net.mcreator.metroidredux.init.MetroidReduxModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnAtomicSkinBryyoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the FUSION_BUFF attribute counts as 0 for the buff, and a non-Atomic
		// entity reads as skin 0, which makes it false.
		return (entity instanceof AtomicEntity _datEntI ? _datEntI.getEntityData().get(AtomicEntity.DATA_Skin) : 0) == 1
				&& ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(MetroidReduxModAttributes.FUSION_BUFF))
						? _livingEntity.getAttribute(MetroidReduxModAttributes.FUSION_BUFF).getBaseValue()
						: 0) == 0;
	}
}

package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModAttributes;
import net.mcreator.metroidredux.init.MetroidReduxModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawn setup for metroids: under the fusionMode game rule the new mob gets a FUSION_BUFF base of
 * 1, which the fusion texture layers test.
 */
public class MetroidSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.getLevelData().getGameRules().getBoolean(MetroidReduxModGameRules.FUSION_MODE)) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(MetroidReduxModAttributes.FUSION_BUFF))
				_livingEntity.getAttribute(MetroidReduxModAttributes.FUSION_BUFF).setBaseValue(1);
		}
	}
}

/*
 * Resets an entity's upgrades to their defaults: MaxAmmo goes to 200, and both PlayerCurrentMaxHP
 * and the MAX_HEALTH base go to the DEFAULT_PLAYER_HP game rule. Reserve tank capacity, tank
 * contents and killed_metroids all go to 0. Current Ammo and current health are left unchanged.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModGameRules;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class RestoreExpansionsEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
			_vars.MaxAmmo = (double) 200;
			_vars.PlayerCurrentMaxHP = world.getLevelData().getGameRules().getInt(MetroidReduxModGameRules.DEFAULT_PLAYER_HP);
			_vars.markSyncDirty();
		}
		// Only living entities that carry MAX_HEALTH get the attribute change, so for any other
		// entity only the stored PlayerCurrentMaxHP is updated.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(world.getLevelData().getGameRules().getInt(MetroidReduxModGameRules.DEFAULT_PLAYER_HP));
		{
			MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
			_vars.MaxReserveTanks = (double) 0;
			_vars.ReserveTank = (double) 0;
			_vars.markSyncDirty();
		}
		{
			MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
			_vars.killed_metroids = (double) 0;
			_vars.markSyncDirty();
		}
	}
}

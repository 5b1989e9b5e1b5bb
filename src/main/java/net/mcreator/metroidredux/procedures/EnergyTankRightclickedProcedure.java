/*
 * Turns an energy tank into a lasting 2-point rise of the stored maximum health. The rise is
 * capped by a game rule and copied onto the MAX_HEALTH attribute.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModGameRules;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnergyTankRightclickedProcedure {
	/**
	 * Uses up one tank to raise PlayerCurrentMaxHP, and the MAX_HEALTH base with it, by 2. Past
	 * the MAX_ENERGY_TANK_HP game rule the tank is refused and kept.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cap is read on each use. With the rule at 40, a player at 38 rises to 40; at 40 the
		// sum 42 fails and nothing changes.
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).PlayerCurrentMaxHP + 2 <= world.getLevelData().getGameRules().getInt(MetroidReduxModGameRules.MAX_ENERGY_TANK_HP)) {
			{
				MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
				_vars.PlayerCurrentMaxHP = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).PlayerCurrentMaxHP + 2;
				_vars.markSyncDirty();
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).PlayerCurrentMaxHP);
			// The tank is consumed only after the raise went through.
			itemstack.shrink(1);
		}
	}
}

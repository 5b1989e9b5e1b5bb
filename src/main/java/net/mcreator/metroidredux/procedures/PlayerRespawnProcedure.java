/*
 * When a player respawns, refills Ammo to MaxAmmo and reconciles the stored PlayerCurrentMaxHP
 * with the player's max-health attribute. The event handler and the public two-argument method
 * both lead into the private method, the public one passing a null event. All state lives in the
 * attached PlayerVariables, and each write is followed by markSyncDirty.
 */
package net.mcreator.metroidredux.procedures;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.init.MetroidReduxModGameRules;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class PlayerRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other code run the same respawn reset without an event object.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MetroidReduxModVariables.PlayerVariables _vars = (MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
		// Ammo is set straight to the current MaxAmmo, discarding whatever was left before death.
		_vars.Ammo = ((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo;
		_vars.markSyncDirty();
		// A stored value of 0 is treated as unset and seeded from the DEFAULT_PLAYER_HP game rule;
		// in that branch the health attribute is left untouched until a later call.
		if (((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).PlayerCurrentMaxHP == 0) {
			MetroidReduxModVariables.PlayerVariables _vars1 = (MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
			_vars1.PlayerCurrentMaxHP = world.getLevelData().getGameRules().getInt(MetroidReduxModGameRules.DEFAULT_PLAYER_HP);
			_vars1.markSyncDirty();
		} else {
			// For a non-living entity the left side is -1, which only matches a stored -1; the
			// base value is rewritten only when the current max health differs from the stored
			// value.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1) != ((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).PlayerCurrentMaxHP) {
				// Only the attribute's base value changes, so any modifiers on MAX_HEALTH still
				// apply on top of PlayerCurrentMaxHP.
				if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livingEntity3.getAttribute(Attributes.MAX_HEALTH).setBaseValue(((MetroidReduxModVariables.PlayerVariables) entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).PlayerCurrentMaxHP);
			}
		}
	}
}

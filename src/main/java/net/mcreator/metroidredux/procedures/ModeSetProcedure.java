/*
 * When a player logs in, copies the world's DREAD_MODE and FUSION_MODE game rules into that
 * player's attached variables. Each flag is written and then marked for syncing. The flags match
 * the rules only at the moment execute runs; if a rule changes later they keep the old value until
 * execute runs again.
 */
package net.mcreator.metroidredux.procedures;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.init.MetroidReduxModGameRules;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ModeSetProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both branches write the flag, so a true left over from an earlier session is cleared
		// when the rule is off.
		if (world.getLevelData().getGameRules().getBoolean(MetroidReduxModGameRules.DREAD_MODE)) {
			{
				MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
				_vars.DreadModeShow = true;
				// Every write is followed by markSyncDirty, which flags the changed variables for
				// syncing.
				_vars.markSyncDirty();
			}
		} else {
			{
				MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
				_vars.DreadModeShow = false;
				_vars.markSyncDirty();
			}
		}
		// The fusion check is independent of the dread check, so both flags can be true at once.
		if (world.getLevelData().getGameRules().getBoolean(MetroidReduxModGameRules.FUSION_MODE)) {
			{
				MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
				_vars.FusionModeShow = true;
				_vars.markSyncDirty();
			}
		} else {
			{
				MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
				_vars.FusionModeShow = false;
				_vars.markSyncDirty();
			}
		}
	}
}

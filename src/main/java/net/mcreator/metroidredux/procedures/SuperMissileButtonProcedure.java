/*
 * Handles the super missile button: plays the beam-change sound at the given point, then writes 2
 * into the player's MissileSlot variable and flags it for syncing. Both steps run on whichever
 * side makes the call.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Button of the beam menu: selects the super missile (MissileSlot 2).
 */
public class SuperMissileButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound plays or any variable changes.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:change_beam")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:change_beam")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
			_vars.MissileSlot = 2;
			// markSyncDirty follows the write so the new slot value is marked for syncing.
			_vars.markSyncDirty();
		}
	}
}

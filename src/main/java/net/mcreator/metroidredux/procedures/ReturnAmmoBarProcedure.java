/*
 * Maps the player's Ammo, as a share of MaxAmmo, to a bar index from 0 to 9. Each 10% band further
 * below full adds one, so fuller ammo gives a lower number.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnAmmoBarProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// This is also the result whenever no branch matches: with a positive MaxAmmo, that means
		// Ammo of 0 or less, or Ammo above 90% but below MaxAmmo.
		double ammmo_number = 0;
		// A full or overfilled store gives 0, the same value as an empty one.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo >= (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo) {
			ammmo_number = 0;
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo <= (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.9
				&& (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo > (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.8) {
			// Each band includes its upper bound and excludes its lower bound. With MaxAmmo 200,
			// Ammo 130 fails the 0.9 and 0.8 bands but is at most 140 and above 120, so it returns
			// 3.
			ammmo_number = 1;
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo <= (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.8
				&& (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo > (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.7) {
			ammmo_number = 2;
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo <= (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.7
				&& (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo > (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.6) {
			ammmo_number = 3;
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo <= (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.6
				&& (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo > (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.5) {
			ammmo_number = 4;
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo <= (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.5
				&& (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo > (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.4) {
			ammmo_number = 5;
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo <= (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.4
				&& (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo > (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.3) {
			ammmo_number = 6;
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo <= (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.3
				&& (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo > (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.2) {
			ammmo_number = 7;
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo <= (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.2
				&& (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo > (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.1) {
			ammmo_number = 8;
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo <= (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo * 0.1
				&& (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo > 0) {
			// The last band has a fixed lower bound of 0, so any positive Ammo up to a tenth of
			// MaxAmmo gives 9, for example 15 out of 200.
			ammmo_number = 9;
		}
		// With MaxAmmo 200, Ammo 190 lies between the 0.9 band and full, matches no branch and
		// returns 0.
		return ammmo_number;
	}
}

/*
 * Builds the ammo counter text: the rounded Ammo behind one of three formatting-code prefixes,
 * chosen for at or above the cap, exactly zero, or anything between.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnAmmoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ColorChange = "";
		// The cap is MaxAmmo plus the persistent AmmoOverdrive, which reads 0 when absent, and
		// both sides are rounded. With a cap of 250, Ammo 249.6 rounds to 250 and takes the first
		// prefix.
		if (Math.round((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo) >= Math.round((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxAmmo + entity.getPersistentData().getDouble("AmmoOverdrive"))) {
			ColorChange = ("\u00A76" + Math.round((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo));
		} else if (Math.round((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo) == 0) {
			ColorChange = ("\u00A78" + Math.round((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo));
		} else {
			ColorChange = ("\u00A7e" + Math.round((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo));
		}
		return ColorChange;
	}
}

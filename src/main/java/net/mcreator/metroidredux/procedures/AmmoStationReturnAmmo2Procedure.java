/*
 * Builds the ammo readout for a menu screen. It reads the item in slot 0 of the player's open mod
 * menu, converts its fuel burn time from ticks to seconds, clamps the result to the range 0 to
 * 200, and returns it after a colour-code prefix.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmmoStationReturnAmmo2Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		String sayammo = "";
		// Burn time is counted in ticks, so dividing by 20 gives seconds. A non-player, or a
		// player with another menu open, falls back to an empty stack. For example, 5000 ticks is
		// 250 seconds, which is shown as "200".
		if (((entity instanceof Player _plrCldRem13 && _plrCldRem13.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _mCldRem13
				? _mCldRem13.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getBurnTime(null) / 20d) > 200) {
			sayammo = "200";
		} else if (((entity instanceof Player _plrCldRem15 && _plrCldRem15.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _mCldRem15
				? _mCldRem15.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getBurnTime(null) / 20d) <= 0) {
			sayammo = "0";
		} else {
			// Values between the two bounds are rounded, so 1610 ticks (80.5 seconds) becomes
			// "81".
			sayammo = (Math.round((entity instanceof Player _plrCldRem17 && _plrCldRem17.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _mCldRem17
					? _mCldRem17.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getBurnTime(null) / 20d) + "");
		}
		return "\u00A78Ammo: " + sayammo;
	}
}

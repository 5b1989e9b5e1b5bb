/*
 * Builds the yellow ammo preview line for the station menu from the fuel in slot 0: its burn time
 * in seconds, capped at 300.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import java.util.concurrent.atomic.AtomicReference;

public class AmmoStationReturnAmmoProcedure {
	/**
	 * Returns an empty string for a null entity. A non-player entity, or a player with a different
	 * menu open, reads as an empty slot and yields Ammo: 0.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		String sayammo = "";
		if ((new Object() {
			public ItemStack getValue(LevelAccessor world, BlockPos pos, int index) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
				if (entity instanceof Player _player && _player.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menu)
					_retval.set(_menu.getSlots().get(0).getItem());
				return _retval.get();
			}
		}.getValue(world, BlockPos.containing(0, 0, 0), 0).getBurnTime(null)
				/ 20d) > 300) {
			// Fuel burning longer than 300 seconds (6000 ticks) shows the cap and not its real
			// value.
			sayammo = "300";
		} else if ((new Object() {
			public ItemStack getValue(LevelAccessor world, BlockPos pos, int index) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
				if (entity instanceof Player _player && _player.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menu)
					_retval.set(_menu.getSlots().get(0).getItem());
				return _retval.get();
			}
		}.getValue(world, BlockPos.containing(0, 0, 0), 0).getBurnTime(null)
				/ 20d) <= 0) {
			sayammo = "0";
		} else {
			// Rounds to the nearest whole number: 150 ticks is 7.5 s and shows 8, 130 ticks is 6.5
			// s and shows 7, and 126 ticks is 6.3 s and shows 6.
			sayammo = "" + Math.round((new Object() {
				public ItemStack getValue(LevelAccessor world, BlockPos pos, int index) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					if (entity instanceof Player _player && _player.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menu)
						_retval.set(_menu.getSlots().get(0).getItem());
					return _retval.get();
				}
			}.getValue(world, BlockPos.containing(0, 0, 0), 0).getBurnTime(null) / 20d));
		}
		// The §e code makes the whole returned line yellow.
		return "§eAmmo: " + sayammo;
	}
}

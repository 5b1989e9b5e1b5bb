package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ReserveTankRightclickedProcedure {
	/**
	 * Uses up one tank to raise MaxReserveTanks by 1. At 6 the tank is refused and kept.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MaxReserveTanks + 1 <= 6) {
			{
				MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
				_vars.MaxReserveTanks = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MaxReserveTanks + 1;
				_vars.markSyncDirty();
			}
			itemstack.shrink(1);
		}
	}
}

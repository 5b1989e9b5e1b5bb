package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AmmoExpansionRightclickedProcedure {
	/**
	 * Uses up one expansion to raise MaxAmmo by 10. At 300 the expansion is refused and kept.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MaxAmmo + 10 <= 300) {
			{
				MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
				_vars.MaxAmmo = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MaxAmmo + 10;
				_vars.markSyncDirty();
			}
			itemstack.shrink(1);
		}
	}
}

package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AmmoCapsuleRightclickedProcedure {
	/**
	 * Uses up one capsule to restore the Ammo in its custom data, then puts capsules on cooldown
	 * for 4 ticks per ammo restored, as the tooltip says (300 ammo gives 60 s).
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
			_vars.Ammo = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Ammo");
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), (int) Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Ammo")) * 4);
		itemstack.shrink(1);
	}
}

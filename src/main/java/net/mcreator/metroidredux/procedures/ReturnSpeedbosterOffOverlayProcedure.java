/*
 * Returns true when the player variables allow the speed booster and the leg armor carries the
 * speedbooster enchantment. The persistent timer must also be below 100 and the bonus exactly 0.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSpeedbosterOffOverlayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Timer 99 with bonus 0 gives true here, while timer 100 or any positive bonus moves to
		// the charged overlay check instead. With the timer below 100, a negative bonus satisfies
		// neither check.
		return entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).AllowSpeedbooster
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:speedbooster")))) != 0
				&& entity.getPersistentData().getDouble("SpeedBoosterTimer") < 100 && entity.getPersistentData().getDouble("SpeedBoosterTimerBonus") == 0;
	}
}

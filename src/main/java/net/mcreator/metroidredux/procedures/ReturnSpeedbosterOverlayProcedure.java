/*
 * Returns true when the player variables allow the speed booster and the leg armor carries the
 * speedbooster enchantment. The persistent timer must also have reached 100, or the bonus must be
 * positive.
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

public class ReturnSpeedbosterOverlayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Either condition in the last clause suffices. For example, timer 40 with bonus 1 gives
		// true, and so does timer 100 with bonus 0. Missing keys read as 0, so a new entity starts
		// on the off overlay.
		return entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).AllowSpeedbooster
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:speedbooster")))) != 0
				&& (entity.getPersistentData().getDouble("SpeedBoosterTimer") >= 100 || entity.getPersistentData().getDouble("SpeedBoosterTimerBonus") > 0);
	}
}

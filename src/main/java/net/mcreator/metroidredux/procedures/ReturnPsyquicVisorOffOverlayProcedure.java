/*
 * True when the player has PsyquicPower, the head-slot item has the metroid_redux:psyquic_visor
 * enchantment at a non-zero level, and PsyquicTimer is above zero.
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

public class ReturnPsyquicVisorOffOverlayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The enchantment lookup runs only after PsyquicPower is true. It resolves through the
		// world registry with lookupOrThrow and getOrThrow, so a missing entry throws instead of
		// returning false. A non-living entity tests an empty stack at level 0.
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).PsyquicPower && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:psyquic_visor")))) != 0 && entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).PsyquicTimer > 0);
	}
}

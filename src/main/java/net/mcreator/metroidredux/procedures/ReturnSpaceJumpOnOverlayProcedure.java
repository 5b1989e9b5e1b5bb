/*
 * Returns true when the boots carry the mod's space_jump enchantment and the SpaceJumps player
 * variable is above zero.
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

public class ReturnSpaceJumpOnOverlayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Mirrors the "off" check, which requires SpaceJumps <= 0, so enchanted boots always
		// satisfy exactly one of the two. For example, a value of 2 shows this one. A non-living
		// entity reads enchantment level 0 and gets false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:space_jump")))) != 0
				&& entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).SpaceJumps > 0;
	}
}

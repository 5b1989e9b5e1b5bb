/*
 * Decides whether a boost-ball cooldown icon should show. It returns true only when the entity
 * rides a MorphballEntity, its feet item has a nonzero metroid_redux:boost_ball enchantment level,
 * and the vehicle's synced BoostCooldown is above zero. Every other case, including a null entity,
 * returns false.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBoostballIconOffProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean boostshow = false;
		// Non-living entities check ItemStack.EMPTY, whose level is 0. getOrThrow throws if the
		// enchantment key is not registered.
		if (entity.isPassenger() && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:boost_ball")))) != 0) {
			if (entity.getVehicle() instanceof MorphballEntity) {
				// A cooldown of 0 or less hides the icon.
				if ((entity.getVehicle() instanceof MorphballEntity _datEntL ? _datEntL.getEntityData().get(MorphballEntity.DATA_BoostCooldown) : 0) > 0) {
					boostshow = true;
				} else {
					boostshow = false;
				}
			} else {
				boostshow = false;
			}
		} else {
			boostshow = false;
		}
		return boostshow;
	}
}

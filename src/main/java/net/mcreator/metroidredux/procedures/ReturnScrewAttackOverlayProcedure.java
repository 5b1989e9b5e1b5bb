/*
 * Checks two conditions for the screw attack overlay. The entity's attached player variables must
 * allow the screw attack, and the item in its chest slot must carry the mod's screw_attack
 * enchantment.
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

public class ReturnScrewAttackOverlayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The flag is tested first, so the enchantment lookup only runs when it is set. A
		// non-living entity checks an empty stack, whose level is 0, so the result is false.
		return (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).AllowScrewAttack
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:screw_attack")))) != 0);
	}
}

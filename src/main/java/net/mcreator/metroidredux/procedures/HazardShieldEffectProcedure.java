/*
 * Keeps each player's electric defense attribute in step with the hazard shield enchantment on
 * their worn armor, checked on every entity tick. The tick handler passes the entity and its level
 * to the private execute method, which reads the enchantment level from the feet, head, chest and
 * legs slots. If every slot reads zero, the base value is set to 20. Otherwise the four levels are
 * added to 20. The value is rewritten on every tick, so taking armor off lowers the attribute
 * again on the next tick.
 */
package net.mcreator.metroidredux.procedures;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.init.MetroidReduxModAttributes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registered on the event bus by the annotation, so onEntityTick receives every entity tick
 * without any manual registration.
 */
@EventBusSubscriber
public class HazardShieldEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Fires before each entity's tick, for every entity in every level; non-player entities
		// fall straight through execute without any change.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Start at zero so that, in the enchanted branch, a slot whose level reads zero adds
		// nothing to the sum.
		double hazard_helmet = 0;
		double hazard_chestplate = 0;
		double hazard_leggings = 0;
		double hazard_boots = 0;
		// Only players are changed; other living entities keep whatever electric defense they
		// already had.
		if (entity instanceof Player) {
			// getOrThrow throws if the hazard_shield key is not in the level's enchantment
			// registry; an empty slot yields ItemStack.EMPTY, whose level reads zero.
			if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("metroid_redux:hazard_shield")))))) == 0
					&& (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("metroid_redux:hazard_shield"))))) == 0)
					&& (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("metroid_redux:hazard_shield"))))) == 0)
					&& (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("metroid_redux:hazard_shield"))))) == 0)) {
				// hasAttribute guards the getAttribute call, so an entity without electric defense
				// is skipped instead of throwing.
				if (entity instanceof LivingEntity _livingEntity8
						&& _livingEntity8.getAttributes().hasAttribute(MetroidReduxModAttributes.ELECTRIC_DEFENSE)) {
					_livingEntity8.getAttribute(MetroidReduxModAttributes.ELECTRIC_DEFENSE).setBaseValue(20);
				}
			} else {
				// Each slot is read twice, once to test for a non-zero level and once to store it;
				// the else branches store zero explicitly.
				if ((((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("metroid_redux:hazard_shield"))))) != 0)) {
					hazard_helmet = ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield")))));
				} else {
					hazard_helmet = 0;
				}
				if ((((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("metroid_redux:hazard_shield"))))) != 0)) {
					hazard_chestplate = ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield")))));
				} else {
					hazard_chestplate = 0;
				}
				if ((((entity instanceof LivingEntity _livEnt16 ? _livEnt16.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("metroid_redux:hazard_shield"))))) != 0)) {
					hazard_leggings = ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield")))));
				} else {
					hazard_leggings = 0;
				}
				if ((((entity instanceof LivingEntity _livEnt19 ? _livEnt19.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("metroid_redux:hazard_shield"))))) != 0)) {
					hazard_boots = ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield")))));
				} else {
					hazard_boots = 0;
				}
				// Electric defense is 20 plus the hazard shield level of each armor piece
				if (entity instanceof LivingEntity _livingEntity22
						&& _livingEntity22.getAttributes().hasAttribute(MetroidReduxModAttributes.ELECTRIC_DEFENSE)) {
					// Example: a level 2 helmet, no chestplate enchantment, level 1 leggings and
					// level 3 boots give 20 + 2 + 0 + 1 + 3 = 26.
					_livingEntity22.getAttribute(MetroidReduxModAttributes.ELECTRIC_DEFENSE)
							.setBaseValue((20 + hazard_helmet + hazard_chestplate + hazard_leggings + hazard_boots));
				}
			}
		}
	}
}

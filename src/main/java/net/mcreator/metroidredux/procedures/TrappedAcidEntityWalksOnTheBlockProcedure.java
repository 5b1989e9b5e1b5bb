/*
 * Deals 2 points of the metroid_redux:melt damage type to an entity unless one exemption applies.
 * The exemptions are Fire Resistance, sneaking, the metroid_redux:hazard_shield enchantment on any
 * armor piece, the forge:corrosion_immune type tag, or built-in fire immunity. The checks are one
 * negated OR chain, so the first true exemption stops the rest from being looked at.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrappedAcidEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.EMPTY in every armor slot, which gives enchantment
		// level 0. Only sneaking, the type tag or fireImmune can then spare it. Each
		// lookupOrThrow/getOrThrow throws if the registry has no hazard_shield entry. Any
		// enchantment level other than 0 on a single slot is enough; for example, boots alone at
		// level 1 prevent the damage.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.FIRE_RESISTANCE))
				|| entity.isShiftKeyDown() || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield")))) != 0
						|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield")))) != 0
						|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield")))) != 0
						|| (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:hazard_shield")))) != 0
						|| (entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:corrosion_immune"))) || entity.fireImmune()))) {
			// holderOrThrow throws if metroid_redux:melt is not a registered damage type. The
			// amount 2 is passed straight to hurt, and no cooldown is set here.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("metroid_redux:melt")))), 2);
		}
	}
}

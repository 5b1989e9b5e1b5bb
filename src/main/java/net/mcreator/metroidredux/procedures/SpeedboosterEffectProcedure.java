/*
 * Runs every player tick on both logical sides to drive the speed booster. It counts sprint ticks
 * in the player's persistent data and plays a charge sound while the count climbs. Once charged,
 * it grants a short speed effect, emits particles, spends ammo, and hurts and flings nearby living
 * entities. Two persistent doubles carry the state between ticks: SpeedBoosterTimer counts
 * consecutive qualifying sprint ticks, and SpeedBoosterTimerBonus is a grace countdown that keeps
 * the boost alive after sprinting stops. The boost strength comes from worn blue suit pieces or
 * the speedbooster enchantment on the leggings, and it scales both damage and knockback.
 */
package net.mcreator.metroidredux.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.init.MetroidReduxModParticleTypes;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SpeedboosterEffectProcedure {
	/**
	 * Feeds the ticking player and its current coordinates into the shared logic after each player
	 * tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the logic below
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Boost strength, used below as the damage bonus and the knockback multiplier; it stays 0
		// until the active branch assigns it.
		double SpeedBooster = 0;
		// Resets both counters when the player has neither the speedbooster enchantment on the
		// leggings nor any blue suit piece, or when ammo is below 20, the player is sneaking, or
		// AllowSpeedbooster is off. Because ammo is checked here every tick, dropping under 20
		// cancels a running boost at once, grace included.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:speedbooster"))))) == 0
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != MetroidReduxModItems.BLUE_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != MetroidReduxModItems.BLUE_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != MetroidReduxModItems.BLUE_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != MetroidReduxModItems.BLUE_SUIT_BOOTS.get())
				|| !(((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo >= 20) && !entity.isShiftKeyDown()
						&& ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).AllowSpeedbooster))) {
			entity.getPersistentData().putDouble("SpeedBoosterTimer", 0);
			entity.getPersistentData().putDouble("SpeedBoosterTimerBonus", 0);
		} else {
			// A tick counts toward charging only when the player is sprinting on the ground, or
			// sprinting underwater with the gravity boost effect; any other tick restarts the
			// charge from zero.
			if (entity.isSprinting() && (entity.onGround() || (entity.isUnderWater() && entity instanceof LivingEntity _entGetArmor
					&& _entGetArmor.hasEffect(MetroidReduxModMobEffects.GRAVITY_BOOST)))) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putDouble("SpeedBoosterTimer", (entity.getPersistentData().getDouble("SpeedBoosterTimer") + 1));
				}
			} else {
				{
					Entity _ent = entity;
					_ent.getPersistentData().putDouble("SpeedBoosterTimer", 0);
				}
				// The grace countdown only drains on ticks that don't qualify, so while sprinting
				// it holds its value; it is clamped at zero.
				if (entity.getPersistentData().getDouble("SpeedBoosterTimerBonus") > 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().putDouble("SpeedBoosterTimerBonus", (entity.getPersistentData().getDouble("SpeedBoosterTimerBonus") - 1));
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().putDouble("SpeedBoosterTimerBonus", 0);
					}
				}
			}
			// Any single blue suit piece gives the top strength of 10, overriding the enchantment
			// level.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MetroidReduxModItems.BLUE_SUIT_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == MetroidReduxModItems.BLUE_SUIT_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == MetroidReduxModItems.BLUE_SUIT_LEGGINGS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == MetroidReduxModItems.BLUE_SUIT_BOOTS.get()) {
				SpeedBooster = 10;
			} else {
				// Otherwise the leggings' enchantment level is the strength, e.g. level 3 gives 3.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:speedbooster"))))) != 0)) {
					SpeedBooster = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:speedbooster"))));
				} else {
					SpeedBooster = 1;
				}
			}
			// While the charge is between 60 and 99 ticks, the charge sound plays every tick. On
			// the server it is broadcast with no excluded player; on the client it plays locally.
			if (entity.getPersistentData().getDouble("SpeedBoosterTimer") >= 60 && entity.getPersistentData().getDouble("SpeedBoosterTimer") < 100) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:speed_booster_charge")), SoundSource.NEUTRAL, (float) 0.4, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:speed_booster_charge")),
								SoundSource.NEUTRAL, (float) 0.4, 1, false);
					}
				}
			}
			// The boost is active once the charge passes 100 ticks, or while grace ticks remain
			// from an earlier activation.
			if (entity.getPersistentData().getDouble("SpeedBoosterTimer") > 100 || entity.getPersistentData().getDouble("SpeedBoosterTimerBonus") > 0) {
				// Repeats the loop sound every 100 charge ticks, e.g. at 200 and 300. The zero
				// check stops a grace-only tick with a reset timer from matching, since 0 % 100 is
				// 0.
				if ((entity.getPersistentData().getDouble("SpeedBoosterTimer") % 100) == 0 && !(entity.getPersistentData().getDouble("SpeedBoosterTimer") == 0)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:speed_booster_loop")), SoundSource.NEUTRAL, (float) 0.75, (float) 0.5);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:speed_booster_loop")),
									SoundSource.NEUTRAL, (float) 0.75, (float) 0.5, false);
						}
					}
				}
				// Particles and the 20-tick speed effect are only issued on the server. The effect
				// is refreshed on every active tick, so it lapses about a second after the boost
				// ends.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.SHINESPARK_PARTICLE.get()), (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.5, 0.5, 0.5, 1);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.SPEEDBOOSTING, 20, 0));
				// Ammo is charged only when no grace remains, which is the first active tick of a
				// run. Setting the bonus right afterwards stops later ticks from charging again,
				// so one activation costs 20 ammo however long the sprint lasts. Underwater the
				// grace is a single tick, so the boost drops almost as soon as sprinting stops; on
				// land it lasts 40 decrements.
				if (entity.getPersistentData().getDouble("SpeedBoosterTimerBonus") == 0) {
					{
						MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
						_vars.Ammo = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo - 20;
						_vars.markSyncDirty();
					}
					if (entity.isUnderWater()) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().putDouble("SpeedBoosterTimerBonus", 1);
						}
					} else {
						{
							Entity _ent = entity;
							_ent.getPersistentData().putDouble("SpeedBoosterTimerBonus", 40);
						}
					}
				}
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in a box reaching 3 blocks out from the player's position
				// on each axis, nearest first.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList()) {
					// Skips non-living entities, types tagged forge:non_living, and the booster
					// user itself.
					if (entityiterator instanceof LivingEntity && !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:non_living")))
							&& !(entityiterator == entity)) {
						// Damage is (5 + strength) × (1 + ExtraScrewAttackDamage), credited to the
						// booster user. For example, a blue suit with no extra gives 15, and
						// enchantment level 2 with extra 0.5 gives 7 × 1.5 = 10.5.
						entityiterator.hurt(new DamageSource(
								world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("metroid_redux:shock_damage"))), entity),
								(float) ((5 + SpeedBooster) * (1 + entity.getPersistentData().getDouble("ExtraScrewAttackDamage"))));
						// Replaces the target's velocity with a push away from the user. The
						// horizontal part is its offset times the strength, divided by its height
						// plus width plus base knockback resistance. The upward part uses half the
						// strength and the user's lnockback_resistance persistent value instead.
						// Example: strength 10, a target 1.8 tall and 0.6 wide with no resistance,
						// 2 blocks away on x gives 2 × 10 / 2.4 ≈ 8.3 on x and 5 / 2.4 ≈ 2.1 up.
						entityiterator.setDeltaMovement(new Vec3((entityiterator.getX() - entity.getX()) * SpeedBooster
								/ (entityiterator.getBbHeight() + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)
										? _livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue()
										: 0 : 0) + entityiterator.getBbWidth()),
								(SpeedBooster / 2) / (entityiterator.getBbHeight() + entity.getPersistentData().getDouble("lnockback_resistance") + entityiterator.getBbWidth()),
								(entityiterator.getZ() - entity.getZ()) * SpeedBooster
										/ (entityiterator.getBbHeight() + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)
												? _livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue()
												: 0 : 0) + entityiterator.getBbWidth())));
					}
				}
			}
		}
	}
}

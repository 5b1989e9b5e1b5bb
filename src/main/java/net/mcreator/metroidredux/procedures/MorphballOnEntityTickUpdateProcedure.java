/*
 * Runs the per-tick logic of a morphball vehicle. While a player rides it wearing a chest item
 * enchanted with morphing_ball, it cancels fall damage and drives the boost attack while the boost
 * timer is positive. It also counts the boost cooldown down, locks both held items, applies
 * effects, and sets suit effects and skin while the type is still "Default". A rider without that
 * enchantment gets the vehicle removed. An empty vehicle runs down its lifetime and is removed at
 * zero. A rider that is not a player leaves every counter untouched.
 */
package net.mcreator.metroidredux.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.init.MetroidReduxModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MorphballOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.isVehicle())) {
			if ((entity.getFirstPassenger() instanceof Player)) {
				// getEnchantmentLevel returns 0 when the stack lacks the enchantment, and the
				// registry lookup throws if morphing_ball is not registered.
				if ((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:morphing_ball")))) != 0) {
					// Both fall distances are zeroed every tick, so neither rider nor ball takes
					// fall damage on landing.
					entity.getFirstPassenger().fallDistance = 0;
					entity.fallDistance = 0;
					if ((entity instanceof MorphballEntity ? (int) entity.getEntityData().get(MorphballEntity.DATA_BoostTimer) : 0) > 0) {
						ScrewAttackBreakBlocksProcedure.execute(world, x, y, z);
						world.addParticle((SimpleParticleType) (MetroidReduxModParticleTypes.YELLOW_ELECTRICITY.get()), entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ(), 0, 0, 0);
						{
							Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
							// inflate(3) on a zero-size box gives a 6-block cube centred on the
							// ball's position. Sorting only sets the order of hits.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							// Boosting damages and knocks back nearby entities, except the rider
							for (Entity entityiterator : _entfound) {
								if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("metroid_redux:boostball_immune")))) {
									if (entityiterator != entity.getFirstPassenger()) {
										// Deals 5 damage of the boost_attack type, credited to the
										// rider.
										entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("metroid_redux:boost_attack"))),
												entity.getFirstPassenger()), (float) 5);
										// The push is twice the offset from the ball. An entity
										// 1.5 blocks east gets an x velocity of 3, and one at the
										// ball's exact position is not pushed.
										entityiterator.setDeltaMovement(new Vec3(2 * (entityiterator.getX() - entity.getX()), 2 * (entityiterator.getY() - entity.getY()), 2 * (entityiterator.getZ() - entity.getZ())));
									}
								}
							}
						}
						if ((entity instanceof MorphballEntity ? (int) entity.getEntityData().get(MorphballEntity.DATA_BoostTimer) : 0) > 0) {
							// Only the last ticks of a boost clear BoostColor: a timer read as 5
							// clears it, then drops to 4.
							if ((entity instanceof MorphballEntity ? (int) entity.getEntityData().get(MorphballEntity.DATA_BoostTimer) : 0) <= 5) {
								if (entity instanceof MorphballEntity) {
									entity.getEntityData().set(MorphballEntity.DATA_BoostColor, false);
								}
							}
						}
						if (entity instanceof MorphballEntity) {
							// The decrement happens only inside the positive branch, so the timer
							// stops at 0.
							entity.getEntityData().set(MorphballEntity.DATA_BoostTimer, (entity instanceof MorphballEntity ? (int) entity.getEntityData().get(MorphballEntity.DATA_BoostTimer) : 0) - 1);
						}
					}
					if (((entity.getFirstPassenger()).getPersistentData().getBoolean("Speedball"))) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.SPEEDBOOSTING, 20, 0, false, false));
					}
					if ((entity instanceof MorphballEntity ? (int) entity.getEntityData().get(MorphballEntity.DATA_BoostCooldown) : 0) > 0) {
						if (entity instanceof MorphballEntity) {
							entity.getEntityData().set(MorphballEntity.DATA_BoostCooldown, (entity instanceof MorphballEntity ? (int) entity.getEntityData().get(MorphballEntity.DATA_BoostCooldown) : 0) - 1);
						}
					}
					// A 100-tick cooldown is re-added every ridden tick, so held items stay
					// unusable until 5 seconds after the last one.
					if ((entity.getFirstPassenger() instanceof Player _plr))
						_plr.getCooldowns().addCooldown((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 100);
					if ((entity.getFirstPassenger() instanceof Player _plr))
						_plr.getCooldowns().addCooldown((entity.getFirstPassenger() instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem(), 100);
					if (((entity instanceof MorphballEntity ? (String) entity.getEntityData().get(MorphballEntity.DATA_MorphballType) : "")).equals("Default")) {
						MorphballChestplatesProcedure.execute(entity);
					}
					// REDUCTION goes on the rider, while SPEEDBOOSTING above goes on the ball.
					// Both last 20 ticks and lapse a second after renewals stop.
					if (entity.getFirstPassenger() instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.REDUCTION, 20, 0, false, false));
				} else {
					if (!entity.level().isClientSide()) {
						entity.discard();
					}
				}
			}
		} else {
			// LifeTime drops only while nobody rides, so riding pauses it.
			if ((entity instanceof MorphballEntity ? (int) entity.getEntityData().get(MorphballEntity.DATA_LifeTime) : 0) > 0) {
				if (entity instanceof MorphballEntity) {
					entity.getEntityData().set(MorphballEntity.DATA_LifeTime, (entity instanceof MorphballEntity ? (int) entity.getEntityData().get(MorphballEntity.DATA_LifeTime) : 0) - 1);
				}
			} else {
				if (!entity.level().isClientSide()) {
					entity.discard();
				}
			}
		}
	}
}

/*
 * Advances per-entity counters and effects for two metroid boss types, with each call moving every
 * running counter one step, and keeps all state in the entity's synced data rather than in this
 * class. A Zeta counts down its timers, switches its frozen flag and armor, emits boost particles
 * and refreshes buffs once evolved. An Omega does the same and adds out-of-combat core
 * regeneration, a half-health roar that slows and weakens nearby creatures, and a timed quake that
 * launches and damages grounded creatures. Any entity passed in may also take random cold damage
 * in cold biomes, and harms a boss-tagged vehicle it rides.
 */
package net.mcreator.metroidredux.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.mcreator.metroidredux.entity.ZetaMetroidEntity;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.init.MetroidReduxModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZetaMetroidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nothing to read or update, and every later branch dereferences
		// it.
		if (entity == null)
			return;
		double freeze_level = 0;
		double freeze_timer = 0;
		double hp = 0;
		double darkness_timer = 0;
		// The Zeta and Omega branches are exclusive; an entity of neither type skips straight to
		// the biome and vehicle checks at the end.
		if (entity instanceof ZetaMetroidEntity) {
			// Each counter is lowered only while positive, so it stops at zero and the zero state
			// can be tested by later checks or by other code.
			if ((entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_FrostbiteTimer) : 0) > 0) {
				if (entity instanceof ZetaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ZetaMetroidEntity.DATA_FrostbiteTimer, (entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_FrostbiteTimer) : 0) - 1);
			}
			if ((entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_GroundTimer) : 0) > 0) {
				if (entity instanceof ZetaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ZetaMetroidEntity.DATA_GroundTimer, (entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_GroundTimer) : 0) - 1);
			}
			// BreakTime loops rather than stopping: it counts down to 0, and the next call resets
			// it to 40. Starting from 40 that is 40 decrements plus one reset, a 41-call cycle. A
			// negative value matches neither branch and is left alone.
			if ((entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_BreakTime) : 0) > 0) {
				if (entity instanceof ZetaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ZetaMetroidEntity.DATA_BreakTime, (entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_BreakTime) : 0) - 1);
			} else if ((entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_BreakTime) : 0) == 0) {
				if (entity instanceof ZetaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ZetaMetroidEntity.DATA_BreakTime, 40);
			}
			if ((entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_ShootTimer) : 0) > 0) {
				if (entity instanceof ZetaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ZetaMetroidEntity.DATA_ShootTimer, (entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_ShootTimer) : 0) - 1);
			}
			if ((entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_Cooldown) : 0) > 0) {
				if (entity instanceof ZetaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ZetaMetroidEntity.DATA_Cooldown, (entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_Cooldown) : 0) - 1);
			}
			// While Boost is running, five shinespark particles are spread about one block above
			// the entity's feet on every call, so the trail lasts exactly as many calls as the
			// counter's starting value.
			if ((entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_Boost) : 0) > 0) {
				if (entity instanceof ZetaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ZetaMetroidEntity.DATA_Boost, (entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_Boost) : 0) - 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MetroidReduxModParticleTypes.SHINESPARK_PARTICLE.get(), entity.getX(), (entity.getY() + 1), entity.getZ(), 5, 0.5, 0.5, 0.5, 0.1);
			}
			// ChaseTime uses the same countdown-with-particles pattern as Boost, so both can show
			// the trail at once.
			if ((entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_ChaseTime) : 0) > 0) {
				if (entity instanceof ZetaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ZetaMetroidEntity.DATA_ChaseTime, (entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_ChaseTime) : 0) - 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MetroidReduxModParticleTypes.SHINESPARK_PARTICLE.get(), entity.getX(), (entity.getY() + 1), entity.getZ(), 5, 0.5, 0.5, 0.5, 0.1);
			}
			// FrostbiteTimer was already decremented above, so the flag clears on the same call
			// that the timer reaches zero. For example, with the timer at 1 it becomes 0 first,
			// this test fails, and the entity is unfrozen with armor 20.
			if ((entity instanceof ZetaMetroidEntity _datEntI ? _datEntI.getEntityData().get(ZetaMetroidEntity.DATA_FrostbiteTimer) : 0) > 0) {
				{
					boolean _setval = true;
					if (entity instanceof ZetaMetroidEntity _datEntSetL)
						_datEntSetL.getEntityData().set(ZetaMetroidEntity.DATA_IsFrozen, _setval);
				}
				// The base armor is overwritten on every call, 0 while frozen and 20 otherwise, so
				// any other change to the base value lasts only until the next call.
				if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEntity34.getAttribute(Attributes.ARMOR).setBaseValue(0);
			} else {
				{
					boolean _setval = false;
					if (entity instanceof ZetaMetroidEntity _datEntSetL)
						_datEntSetL.getEntityData().set(ZetaMetroidEntity.DATA_IsFrozen, _setval);
				}
				if (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEntity36.getAttribute(Attributes.ARMOR).setBaseValue(20);
			}
			// Evolved entities get Strength, Resistance and Speed at amplifier 0 for 60 ticks,
			// with ambient and visible both false. Because they are reapplied on every server-side
			// call they never run out while the flag stays set.
			if ((entity instanceof ZetaMetroidEntity _datEntL37 && _datEntL37.getEntityData().get(ZetaMetroidEntity.DATA_Evolved)) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity40 && !_entity40.level().isClientSide())
					_entity40.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity43 && !_entity43.level().isClientSide())
					_entity43.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0, false, false));
			}
		} else if (entity instanceof OmegaMetroidEntity) {
			// BreakTime follows the same 40-to-0 loop as in the Zeta branch.
			if ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_BreakTime) : 0) > 0) {
				if (entity instanceof OmegaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_BreakTime,
							(entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_BreakTime) : 0) - 1);
			} else if ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_BreakTime) : 0) == 0) {
				if (entity instanceof OmegaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_BreakTime, 40);
			}
			// These two particle bursts show effects granted elsewhere; they are spread wider and
			// higher (2.5 blocks) than the Zeta's.
			if (entity instanceof LivingEntity _livEnt47 && _livEnt47.hasEffect(MetroidReduxModMobEffects.SPEEDBOOSTING)) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MetroidReduxModParticleTypes.SHINESPARK_PARTICLE.get(), entity.getX(), (entity.getY() + 2.5), entity.getZ(), 5, 1, 1, 1, 0.1);
			}
			if (entity instanceof LivingEntity _livEnt52 && _livEnt52.hasEffect(MetroidReduxModMobEffects.ELECTRIC_SHIELD)) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MetroidReduxModParticleTypes.GREEN_ELECTRICITY.get(), entity.getX(), (entity.getY() + 2.5), entity.getZ(), 5, 1, 1, 1, 0.1);
			}
			// AggroTimer is held at 200 while the mob is aggressive and counts down only once it
			// stops. Regeneration below waits for it to hit 0, so the Omega must have been calm
			// for 200 calls before it heals.
			if (entity instanceof Mob _mobEnt57 && _mobEnt57.isAggressive()) {
				if (entity instanceof OmegaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_AggroTimer, 200);
			} else if ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_AggroTimer) : 0) > 0) {
				if (entity instanceof OmegaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_AggroTimer,
							(entity instanceof OmegaMetroidEntity _datEntI2 ? _datEntI2.getEntityData().get(OmegaMetroidEntity.DATA_AggroTimer) : 0) - 1);
			}
			// Core regeneration runs only when the Omega is calm and CoreHP is below its cap of
			// 15.
			if ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_AggroTimer) : 0) == 0
					&& (entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_CoreHP) : 0) < 15) {
				// The test is <= 200, so RegenTimer climbs from 0 up to 201, and the call after
				// that adds one CoreHP. Starting from 0, each point therefore takes 202 calls.
				if ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_RegenTimer) : 0) <= 200) {
					if (entity instanceof OmegaMetroidEntity _datEntSetI)
						_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_RegenTimer,
								(entity instanceof OmegaMetroidEntity _datEntI2 ? _datEntI2.getEntityData().get(OmegaMetroidEntity.DATA_RegenTimer) : 0) + 1);
				} else {
					// One point of core health is restored, then the regen sound and heart
					// particles mark it, and RegenTimer returns to 0 to start the next 202-call
					// cycle.
					if (entity instanceof OmegaMetroidEntity _datEntSetI)
						_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_CoreHP,
								(entity instanceof OmegaMetroidEntity _datEntI2 ? _datEntI2.getEntityData().get(OmegaMetroidEntity.DATA_CoreHP) : 0) + 1);
					// With a null player argument the server plays the sound for all nearby
					// players; on the client side it is played locally instead.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:omega_metroid_regen")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:omega_metroid_regen")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HEART, entity.getX(), (entity.getY() + 2.5), entity.getZ(), 5, 1, 1, 1, 0.1);
					if (entity instanceof OmegaMetroidEntity _datEntSetI)
						_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_RegenTimer, 0);
				}
			}
			// The half-health roar fires when health is at or below half its maximum and MidHPRoar
			// is 0. For example, with max health 400 it triggers at 200 or less.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt106 ? _livEnt106.getMaxHealth() : -1) * 0.5
					&& (entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_MidHPRoar) : 0) == 0) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:omega_metroid_bigroar")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:omega_metroid_bigroar")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
				// The roar starts a 50-call RoarTimer for the debuff aura below and refills CoreHP
				// to 15, whatever it was before.
				if (entity instanceof OmegaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_RoarTimer, 50);
				if (entity instanceof OmegaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_CoreHP, 15);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:omega_metroid_regen")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:omega_metroid_regen")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
				// Setting MidHPRoar to 200 blocks the roar from firing again while health stays
				// low, since the counter is not lowered below half health.
				if (entity instanceof OmegaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_MidHPRoar, 200);
			}
			// MidHPRoar counts down only while health is above half. The roar can therefore repeat
			// only after the Omega has stayed healed for 200 calls and then drops to half again.
			if ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_MidHPRoar) : 0) > 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > (entity instanceof LivingEntity _livEnt116 ? _livEnt116.getMaxHealth() : -1) * 0.5) {
					if (entity instanceof OmegaMetroidEntity _datEntSetI)
						_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_MidHPRoar,
								(entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_MidHPRoar) : 0) - 1);
				}
			}
			// This is decremented before the frozen check further down, as in the Zeta branch.
			if ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_FrostbiteTimer) : 0) > 0) {
				if (entity instanceof OmegaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_FrostbiteTimer,
							(entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_FrostbiteTimer) : 0) - 1);
			}
			// Unlike the Zeta branch, particles are emitted before the decrement here; the visible
			// outcome per call is the same.
			if ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_Boost) : 0) > 0) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MetroidReduxModParticleTypes.SHINESPARK_PARTICLE.get(), entity.getX(), (entity.getY() + 1), entity.getZ(), 5, 0.5, 0.5, 0.5, 0.1);
				if (entity instanceof OmegaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_Boost, (entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_Boost) : 0) - 1);
			}
			// QuakeTimer is decremented before the window test, so the quake acts on the calls
			// where the new value is 31, 32, 33 or 34. That is four calls per countdown that
			// passes through that range.
			if ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_QuakeTimer) : 0) > 0) {
				if (entity instanceof OmegaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_QuakeTimer, (entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_QuakeTimer) : 0) - 1);
			}
			// The strict bounds (<35 and >30) make the window exclusive at both ends.
			if ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_QuakeTimer) : 0) < 35
					&& (entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_QuakeTimer) : 0) > 30) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box extends 15 blocks (30 / 2) in each direction from the given
					// position, a cube rather than a sphere. Results are sorted nearest first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(30 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Entities whose types are tagged non_living or metroids are excluded, so
						// only creatures outside those tags are affected.
						if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:non_living")))
								&& !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:metroids")))) {
							// Only entities standing on the ground are hit, so anything airborne
							// escapes the quake. Dropped items and experience orbs are skipped
							// explicitly.
							if (entityiterator.onGround() && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ExperienceOrb)) {
								// The whole velocity is replaced: horizontal motion is zeroed and
								// the upward launch is 1.0 minus the base knockback resistance.
								// For example, resistance 0.6 gives 0.4, and resistance 1.0 gives
								// no lift.
								entityiterator.setDeltaMovement(new Vec3(0, 1.0 - (entityiterator instanceof LivingEntity _livingEntity108
										&& _livingEntity108.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)
												? _livingEntity108.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue()
												: 0),
										0));
								// Ten points of earthquake damage are credited to the Omega as the
								// attacker. This repeats on each of the four window calls while
								// the target stays grounded.
								entityiterator.hurt(new DamageSource(
										world.holderOrThrow(
												ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("metroid_redux:earthquake"))),
										entity), 10);
								// Players also get a 50-tick cooldown on the items in both their
								// main hand and off hand.
								if (entityiterator instanceof Player _player)
									_player.getCooldowns().addCooldown((entityiterator instanceof LivingEntity _livEnt151 ? _livEnt151.getMainHandItem() : ItemStack.EMPTY).getItem(), 50);
								if (entityiterator instanceof Player _player)
									_player.getCooldowns().addCooldown((entityiterator instanceof LivingEntity _livEnt153 ? _livEnt153.getOffhandItem() : ItemStack.EMPTY).getItem(), 50);
							}
						}
					}
				}
				{
					// This scans an ellipsoid with half-widths of 19 blocks horizontally and 9
					// vertically, about 29,000 positions per call.
					int _yIterations = 9;
					int _xIterations = 19;
					int _zIterations = 19;
					for (int _y = -_yIterations; _y <= _yIterations; _y++) {
						for (int _x = -_xIterations; _x <= _xIterations; _x++) {
							for (int _z = -_zIterations; _z <= _zIterations; _z++) {
								// This is the normalized ellipsoid equation: a position lies
								// inside when the sum is at most 1. For example, (19,0,0) gives
								// exactly 1 and is included, while (19,1,0) gives 1 + 1/81 and is
								// excluded.
								double _dist = (double) (_x * _x) / (_xIterations * _xIterations) + (double) (_y * _y) / (_yIterations * _yIterations) + (double) (_z * _z) / (_zIterations * _zIterations);
								if (_dist <= 1) {
									// Only solid, occluding blocks with an empty block directly
									// above or below them qualify, so effects appear on exposed
									// surfaces rather than deep inside solid ground.
									if (world.getBlockState(BlockPos.containing(x + _x, y + _y, z + _z)).canOcclude()
											&& (world.isEmptyBlock(BlockPos.containing(x + _x, y + _y + 1, z + _z)) || world.isEmptyBlock(BlockPos.containing(x + _x, y + _y - 1, z + _z)))) {
										// Each qualifying block has a 1-in-80 chance per call to
										// fire level event 2001 with its block-state id. Nothing
										// here changes the block itself.
										if (Mth.nextInt(RandomSource.create(), 1, 80) == 1)
											world.levelEvent(2001, BlockPos.containing(x + _x, y + _y, z + _z),
													Block.getId(world.getBlockState(BlockPos.containing(x + _x, y + _y, z + _z))));
									}
								}
							}
						}
					}
				}
			}
			if ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_ShootTimer) : 0) > 0) {
				if (entity instanceof OmegaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_ShootTimer, (entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_ShootTimer) : 0) - 1);
			}
			// While RoarTimer is positive, every creature in the same 30-block cube gets Weakness
			// and Slowness for 60 ticks, refreshed on each call. This lasts 50 calls after a roar.
			if ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_RoarTimer) : 0) > 0) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(30 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:non_living")))
								&& !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:metroids")))) {
							// Creatures carrying the METROID_DNA effect are spared from the roar
							// debuffs.
							if (!((entityiterator instanceof LivingEntity _livEnt145 && _livEnt145.hasEffect(MetroidReduxModMobEffects.METROID_DNA)))) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0));
								if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0));
							}
						}
					}
				}
				// The decrement comes after the aura, so a timer of 1 still applies the debuffs
				// once more before reaching 0.
				if (entity instanceof OmegaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_RoarTimer, (entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_RoarTimer) : 0) - 1);
			}
			if ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_Cooldown) : 0) > 0) {
				if (entity instanceof OmegaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_Cooldown, (entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_Cooldown) : 0) - 1);
			}
			// Frozen state and armor follow the same rule as the Zeta branch: 0 armor while
			// FrostbiteTimer is positive, 20 otherwise.
			if ((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_FrostbiteTimer) : 0) > 0) {
				{
					boolean _setval = true;
					if (entity instanceof OmegaMetroidEntity _datEntSetL)
						_datEntSetL.getEntityData().set(OmegaMetroidEntity.DATA_IsFrozen, _setval);
				}
				if (entity instanceof LivingEntity _livingEntity156 && _livingEntity156.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEntity156.getAttribute(Attributes.ARMOR).setBaseValue(0);
			} else {
				{
					boolean _setval = false;
					if (entity instanceof OmegaMetroidEntity _datEntSetL)
						_datEntSetL.getEntityData().set(OmegaMetroidEntity.DATA_IsFrozen, _setval);
				}
				if (entity instanceof LivingEntity _livingEntity158 && _livingEntity158.getAttributes().hasAttribute(Attributes.ARMOR))
					_livingEntity158.getAttribute(Attributes.ARMOR).setBaseValue(20);
			}
			// These are the same three hidden buffs that evolved Zetas receive, refreshed on every
			// call.
			if ((entity instanceof OmegaMetroidEntity _datEntL159 && _datEntL159.getEntityData().get(OmegaMetroidEntity.DATA_Evolved)) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity40 && !_entity40.level().isClientSide())
					_entity40.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity43 && !_entity43.level().isClientSide())
					_entity43.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0, false, false));
			}
		}
		// This check applies to any entity passed in, not only the two metroid types. Base
		// temperature × 100 ≤ 5 means a temperature of 0.05 or lower, and such an entity then has
		// a 1-in-80 chance per call to take 1 freeze damage.
		if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 <= 5) {
			if (Mth.nextInt(RandomSource.create(), 1, 80) == 1)
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), (float) 1);
		}
		// isPassenger is tested first, so getVehicle is only called when a vehicle exists. A
		// vehicle tagged bosses_non_rideable takes 99 generic damage on every call while this
		// entity rides it.
		if (entity.isPassenger()
				&& entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:bosses_non_rideable")))) {
			entity.getVehicle().hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 99);
		}
	}
}

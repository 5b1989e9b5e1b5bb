/*
 * Runs once per tick for a tameable metroid of any stage and drives its timed abilities, taming,
 * levelling and evolution from synced entity data and attributes. Each call first counts down the
 * per-stage timers (boost, shoot, quake, cooldown, roar, web) and applies the quake, roar and web
 * effects while those timers are in range. It then pins sitting metroids and bounds wandering ones
 * vertically, and tames an untamed metroid to the nearest player in a 30-block cube, granting
 * advancements. Once METROID_EXP reaches 100, level and max health rise; at max level the baby,
 * larva and gamma stages spawn their next stage, pass on name and attributes, drop a husk and
 * discard themselves. findEntityInWorldRange supplies the nearest entity of a class, used both for
 * taming and for finding the freshly spawned stage.
 */
package net.mcreator.metroidredux.procedures;

import java.util.Comparator;

import net.mcreator.metroidredux.entity.TameableBabyMetroidEntity;
import net.mcreator.metroidredux.entity.TameableGammaMetroidEntity;
import net.mcreator.metroidredux.entity.TameableMetroidLarvaEntity;
import net.mcreator.metroidredux.entity.TameableOmegaMetroidEntity;
import net.mcreator.metroidredux.entity.TameableSuperMetroidEntity;
import net.mcreator.metroidredux.init.MetroidReduxModAttributes;
import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.mcreator.metroidredux.init.MetroidReduxModEntities;
import net.mcreator.metroidredux.init.MetroidReduxModParticleTypes;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has only static members and keeps no state of its own, so everything carried between ticks lives
 * in each entity's synced data fields and attributes.
 */
public class TameableMetroidOnEntityTickUpdateProcedure {
	/**
	 * x, y, z anchor every area search, block change and sound, while particles and spawn
	 * positions use the entity's own getX/getY/getZ. Each instanceof ternary below yields 0, "" or
	 * false for a stage whose class does not match, so a check written for another stage simply
	 * fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world access.
		if (entity == null)
			return;
		double freeze_level = 0;
		double freeze_timer = 0;
		double hp = 0;
		double darkness_timer = 0;
		String customname = "";
		// Larva boost trail: while Boost is positive, 12 shinespark particles spread 0.35 blocks
		// are sent each tick and Boost drops by one, so a value of 20 gives 20 ticks of trail
		// before the check fails at 0. Particles are only sent when the accessor is a ServerLevel;
		// on a client level only the countdown runs.
		if ((entity instanceof TameableMetroidLarvaEntity _datEntI ? _datEntI.getEntityData().get(TameableMetroidLarvaEntity.DATA_Boost) : 0) > 0) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.SHINESPARK_PARTICLE.get()), entity.getX(), entity.getY(), entity.getZ(), 12,
						0.35, 0.35, 0.35, 0.1);
			// The new value re-reads Boost rather than reusing the value tested above; both reads
			// happen in the same tick, so the result is simply one less.
			if (entity instanceof TameableMetroidLarvaEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(TameableMetroidLarvaEntity.DATA_Boost,
						(entity instanceof TameableMetroidLarvaEntity _datEntI2 ? _datEntI2.getEntityData().get(TameableMetroidLarvaEntity.DATA_Boost) : 0) - 1);
			}
		}
		// Same boost trail and countdown for the Super stage, using its own Boost field.
		if ((entity instanceof TameableSuperMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableSuperMetroidEntity.DATA_Boost) : 0) > 0) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.SHINESPARK_PARTICLE.get()), entity.getX(), entity.getY(), entity.getZ(), 12,
						0.35, 0.35, 0.35, 0.1);
			if (entity instanceof TameableSuperMetroidEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(TameableSuperMetroidEntity.DATA_Boost,
						(entity instanceof TameableSuperMetroidEntity _datEntI2 ? _datEntI2.getEntityData().get(TameableSuperMetroidEntity.DATA_Boost) : 0) - 1);
			}
		}
		// Same boost trail and countdown for the Gamma stage.
		if ((entity instanceof TameableGammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableGammaMetroidEntity.DATA_Boost) : 0) > 0) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.SHINESPARK_PARTICLE.get()), entity.getX(), entity.getY(), entity.getZ(), 12,
						0.35, 0.35, 0.35, 0.1);
			if (entity instanceof TameableGammaMetroidEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(TameableGammaMetroidEntity.DATA_Boost,
						(entity instanceof TameableGammaMetroidEntity _datEntI2 ? _datEntI2.getEntityData().get(TameableGammaMetroidEntity.DATA_Boost) : 0) - 1);
			}
		}
		// Gamma ShootTime only counts down here, one per tick, and stops at 0 because the
		// decrement runs only while it is positive.
		if ((entity instanceof TameableGammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableGammaMetroidEntity.DATA_ShootTime) : 0) > 0) {
			if (entity instanceof TameableGammaMetroidEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(TameableGammaMetroidEntity.DATA_ShootTime,
						(entity instanceof TameableGammaMetroidEntity _datEntI2 ? _datEntI2.getEntityData().get(TameableGammaMetroidEntity.DATA_ShootTime) : 0) - 1);
			}
		}
		// Omega ShootTime counts down the same way as Gamma's.
		if ((entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_ShootTime) : 0) > 0) {
			if (entity instanceof TameableOmegaMetroidEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(TameableOmegaMetroidEntity.DATA_ShootTime,
						(entity instanceof TameableOmegaMetroidEntity _datEntI2 ? _datEntI2.getEntityData().get(TameableOmegaMetroidEntity.DATA_ShootTime) : 0) - 1);
			}
		}
		// QuakeTimer is decremented before the quake window check that follows, so the window sees
		// the already-reduced value.
		if ((entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_QuakeTimer) : 0) > 0) {
			if (entity instanceof TameableOmegaMetroidEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(TameableOmegaMetroidEntity.DATA_QuakeTimer,
						(entity instanceof TameableOmegaMetroidEntity _datEntI2 ? _datEntI2.getEntityData().get(TameableOmegaMetroidEntity.DATA_QuakeTimer) : 0) - 1);
			}
		}
		// Quake window: the effects fire only while the just-decremented timer is strictly between
		// 30 and 35. Starting from 40 the timer reads 39, 38, … and the check passes at 34, 33, 32
		// and 31, so the quake lands on four consecutive ticks; a timer set at 34 or lower skips
		// part of the window.
		if ((entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_QuakeTimer) : 0) < 35
				&& (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_QuakeTimer) : 0) > 30) {
			// A zero-size box inflated by 15 is a 30-block cube around x, y, z; the sort makes
			// nearer entities take their launch and damage first.
			Vec3 _center = new Vec3(x, y, z);
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				// Entities whose type carries forge:non_living are skipped before the living
				// check.
				if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:non_living")))) {
					if (entityiterator instanceof LivingEntity) {
						// Every type tagged forge:tameable_metroids is excluded, which includes
						// the Omega itself and any other metroid in range.
						if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:tameable_metroids")))) {
							// Only grounded entities are hit, so anything flying, jumping or
							// swimming at that tick escapes the launch and damage.
							if (entityiterator.onGround()) {
								// The owner is spared. An untamed Omega has a null owner, so the
								// comparison is true for every candidate and nobody is spared.
								if ((entity instanceof TamableAnimal _tamIndirect ? _tamIndirect.getOwner() : null) != entityiterator) {
									// Launch velocity is 1 minus the target's base knockback
									// resistance, ignoring modifiers: resistance 0.6 gives an
									// upward speed of 0.4, resistance 1 gives none. Horizontal
									// motion is set to zero rather than kept.
									entityiterator.setDeltaMovement(new Vec3(0,
											1 - ((entityiterator instanceof LivingEntity _livEnt
													&& _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
															? _livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue()
															: 0),
											0));
									// holderOrThrow throws if the metroid_redux:earthquake damage
									// type is absent from the registry. The Omega is credited as
									// the source, and the amount is its QuakePower, so a
									// QuakePower of 0 leaves no damage.
									entityiterator.hurt(new DamageSource(
											world.holderOrThrow(
													ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("metroid_redux:earthquake"))),
											entity), (float) (entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_QuakePower) : 0));
									// A player hit also gets a 50-tick cooldown on the item in the
									// main hand, and separately on the offhand item; the cooldown
									// applies to the item type, not just the held stack.
									if (entityiterator instanceof Player) {
										((Player) entityiterator).getCooldowns().addCooldown(
												(entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 50);
									}
									if (entityiterator instanceof Player) {
										((Player) entityiterator).getCooldowns().addCooldown(
												(entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem(), 50);
									}
								}
							}
						}
					}
				}
			}
			{
				// Visual ground crack over an ellipsoid 19 blocks wide each way horizontally and 9
				// vertically. yIterationsSphere is 19 / 2 in integer division, which is 9,
				// matching the vertical radius, so the y loop covers exactly the ellipsoid's
				// height.
				int horizontalRadiusSphere = (int) 19;
				int yIterationsSphere = (int) horizontalRadiusSphere / 2;
				int verticalRadiusSphere = (int) 9;
				int zIterationsSphere = (int) horizontalRadiusSphere;
				// The three loops visit 19 × 39 × 39 = 28,899 offsets per quake tick. Example of
				// the ellipsoid test: offset (10, 5, 10) gives 100/361 + 25/81 + 100/361 ≈ 0.86,
				// which is inside; (19, 1, 0) gives 1 + 1/81, which is outside.
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++)
					for (int j = -horizontalRadiusSphere; j <= horizontalRadiusSphere; j++)
						for (int k = -zIterationsSphere; k <= zIterationsSphere; k++)
							if ((j * j) / (double) (horizontalRadiusSphere * horizontalRadiusSphere) + (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere)
									+ (k * k) / (double) (horizontalRadiusSphere * horizontalRadiusSphere) <= 1) {
								// Only occluding blocks with air directly above or below them are
								// candidates, which limits the effect to exposed surfaces.
								if (world.getBlockState(BlockPos.containing(x + j, y + i, z + k)).canOcclude()) {
									if (world.isEmptyBlock(BlockPos.containing(x + j, y + i + 1, z + k))
											|| world.isEmptyBlock(BlockPos.containing(x + j, y + i - 1, z + k))) {
										// Mth.nextInt is inclusive at both ends, so each candidate
										// has a 1 in 80 chance per tick. A fresh RandomSource is
										// created for every candidate.
										if (Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
											// Plays the same level event used for web placement
											// further down, fed with the existing block's id; the
											// block itself is left unchanged.
											world.levelEvent(2001, BlockPos.containing(x + j, y + i, z + k), Block.getId(world.getBlockState(BlockPos.containing(x + j, y + i, z + k))));
										}
									}
								}
							}
			}
		}
		// Cooldown is an else-if chain: the non-matching stages read 0, so the branch for the
		// entity's own class is reached and only that Cooldown drops by one per tick, stopping at
		// 0.
		if ((entity instanceof TameableMetroidLarvaEntity _datEntI ? _datEntI.getEntityData().get(TameableMetroidLarvaEntity.DATA_Cooldown) : 0) > 0) {
			if (entity instanceof TameableMetroidLarvaEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(TameableMetroidLarvaEntity.DATA_Cooldown,
						(entity instanceof TameableMetroidLarvaEntity _datEntI2 ? _datEntI2.getEntityData().get(TameableMetroidLarvaEntity.DATA_Cooldown) : 0) - 1);
			}
		} else if ((entity instanceof TameableSuperMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableSuperMetroidEntity.DATA_Cooldown) : 0) > 0) {
			if (entity instanceof TameableSuperMetroidEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(TameableSuperMetroidEntity.DATA_Cooldown,
						(entity instanceof TameableSuperMetroidEntity _datEntI2 ? _datEntI2.getEntityData().get(TameableSuperMetroidEntity.DATA_Cooldown) : 0) - 1);
			}
		} else if ((entity instanceof TameableGammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableGammaMetroidEntity.DATA_Cooldown) : 0) > 0) {
			if (entity instanceof TameableGammaMetroidEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(TameableGammaMetroidEntity.DATA_Cooldown,
						(entity instanceof TameableGammaMetroidEntity _datEntI2 ? _datEntI2.getEntityData().get(TameableGammaMetroidEntity.DATA_Cooldown) : 0) - 1);
			}
		} else if ((entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_Cooldown) : 0) > 0) {
			if (entity instanceof TameableOmegaMetroidEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(TameableOmegaMetroidEntity.DATA_Cooldown,
						(entity instanceof TameableOmegaMetroidEntity _datEntI2 ? _datEntI2.getEntityData().get(TameableOmegaMetroidEntity.DATA_Cooldown) : 0) - 1);
			}
		}
		// Roar: while RoarTimer is positive it drops by one and the aura below is reapplied on
		// every tick the timer is active.
		if ((entity instanceof TameableOmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableOmegaMetroidEntity.DATA_RoarTimer) : 0) > 0) {
			if (entity instanceof TameableOmegaMetroidEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(TameableOmegaMetroidEntity.DATA_RoarTimer,
						(entity instanceof TameableOmegaMetroidEntity _datEntI2 ? _datEntI2.getEntityData().get(TameableOmegaMetroidEntity.DATA_RoarTimer) : 0) - 1);
			}
			// A zero-size box inflated by 10 gives a 20-block cube around x, y, z.
			Vec3 _center = new Vec3(x, y, z);
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				// Unlike the quake, this filter has no grounded or non_living check, so airborne
				// targets are affected too; metroids and the owner are still excluded.
				if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:tameable_metroids")))) {
					if ((entity instanceof TamableAnimal _tamIndirect ? _tamIndirect.getOwner() : null) != entityiterator) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 1));
					}
				}
			}
		}
		// While WebTime is above 0, a web block is placed at this position on each tick that the
		// position is empty or holds a replaceable block. Flag 3 updates neighbours and sends the
		// change to clients, and the level event shows the web's placement particles.
		if ((entity instanceof TameableSuperMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableSuperMetroidEntity.DATA_WebTime) : 0) > 0) {
			if (entity instanceof TameableSuperMetroidEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(TameableSuperMetroidEntity.DATA_WebTime,
						(entity instanceof TameableSuperMetroidEntity _datEntI2 ? _datEntI2.getEntityData().get(TameableSuperMetroidEntity.DATA_WebTime) : 0) - 1);
			}
			// The placement check runs after the decrement, so a WebTime of 5 places or refreshes
			// a web on five consecutive ticks, the last being the tick it goes from 1 to 0.
			if (world.isEmptyBlock(BlockPos.containing(x, y, z))
					|| world.getBlockState(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BLOCK, ResourceLocation.parse("minecraft:replaceable")))) {
				world.setBlock(BlockPos.containing(x, y, z), MetroidReduxModBlocks.METROID_WEB.get().defaultBlockState(), 3);
				world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(MetroidReduxModBlocks.METROID_WEB.get().defaultBlockState()));
			}
		}
		// Gamma copy of the web step above, driven by Gamma's own WebTime.
		if ((entity instanceof TameableGammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableGammaMetroidEntity.DATA_WebTime) : 0) > 0) {
			if (entity instanceof TameableGammaMetroidEntity _datEntSetI) {
				_datEntSetI.getEntityData().set(TameableGammaMetroidEntity.DATA_WebTime,
						(entity instanceof TameableGammaMetroidEntity _datEntI2 ? _datEntI2.getEntityData().get(TameableGammaMetroidEntity.DATA_WebTime) : 0) - 1);
			}
			if (world.isEmptyBlock(BlockPos.containing(x, y, z))
					|| world.getBlockState(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BLOCK, ResourceLocation.parse("minecraft:replaceable")))) {
				world.setBlock(BlockPos.containing(x, y, z), MetroidReduxModBlocks.METROID_WEB.get().defaultBlockState(), 3);
				world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(MetroidReduxModBlocks.METROID_WEB.get().defaultBlockState()));
			}
		}
		// A Super already at or past MaxLevel has any positive exp wiped on every tick. Its exp
		// therefore never reaches 100, so the level-up step below never runs for it, and the Super
		// branch there also refuses to level past MaxLevel.
		if (entity instanceof TameableSuperMetroidEntity) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_LEVEL)
					? _livEnt.getAttribute(MetroidReduxModAttributes.METROID_LEVEL).getBaseValue()
					: 0) >= (entity instanceof TameableSuperMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableSuperMetroidEntity.DATA_MaxLevel) : 0)
					&& (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_EXP))
							? _livEnt.getAttribute(MetroidReduxModAttributes.METROID_EXP).getBaseValue()
							: 0) > 0)) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_EXP))
					_livEnt.getAttribute(MetroidReduxModAttributes.METROID_EXP).setBaseValue(0);
			}
		}
		// Sitting check, one nested level per stage. A stage in the "Sitt" state takes the
		// matching else branch. Every else branch does the same thing: it pulls the metroid down
		// at 0.2 per tick and reapplies hidden Slowness XI (amplifier 10) for 10 ticks. Because
		// the pull and the slowness are reapplied every tick, the metroid stays pinned for as long
		// as the state holds.
		if (!((entity instanceof TameableBabyMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableBabyMetroidEntity.DATA_State) : "").equals("Sitt"))) {
			if (!((entity instanceof TameableMetroidLarvaEntity _datEntS ? _datEntS.getEntityData().get(TameableMetroidLarvaEntity.DATA_State) : "").equals("Sitt"))) {
				if (!((entity instanceof TameableSuperMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableSuperMetroidEntity.DATA_State) : "").equals("Sitt"))) {
					if (!((entity instanceof TameableGammaMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableGammaMetroidEntity.DATA_State) : "").equals("Sitt"))) {
						if (!((entity instanceof TameableOmegaMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableOmegaMetroidEntity.DATA_State) : "")
								.equals("Sitt"))) {
							// Only the "Wander" state gets vertical bounds; any state other than
							// "Sitt" or "Wander" gets no movement change here.
							if ((entity instanceof TameableBabyMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableBabyMetroidEntity.DATA_State) : "")
									.equals("Wander")
									|| (entity instanceof TameableMetroidLarvaEntity _datEntS ? _datEntS.getEntityData().get(TameableMetroidLarvaEntity.DATA_State) : "")
											.equals("Wander")
									|| (entity instanceof TameableSuperMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableSuperMetroidEntity.DATA_State) : "")
											.equals("Wander")
									|| (entity instanceof TameableGammaMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableGammaMetroidEntity.DATA_State) : "")
											.equals("Wander")
									|| (entity instanceof TameableOmegaMetroidEntity _datEntS ? _datEntS.getEntityData().get(TameableOmegaMetroidEntity.DATA_State) : "")
											.equals("Wander")) {
								// In the Overworld, a wandering metroid above y 255 is pushed down
								// at 1 block per tick and one below y -64 is pushed up. Setting
								// the velocity also zeroes horizontal motion for that tick.
								if (entity.level().dimension() == Level.OVERWORLD) {
									if (entity.getY() > 255) {
										entity.setDeltaMovement(new Vec3(0, -1, 0));
									} else if (entity.getY() < -64) {
										entity.setDeltaMovement(new Vec3(0, 1, 0));
									}
								} else if (entity.level().dimension() == Level.END) {
									if (entity.getY() > 255) {
										entity.setDeltaMovement(new Vec3(0, -1, 0));
									} else if (entity.getY() < 0) {
										entity.setDeltaMovement(new Vec3(0, 1, 0));
									}
								}
							}
						} else {
							// Sitting Omega. The later else branches handle sitting Gamma, Super,
							// Larva and Baby in turn, in reverse order of the checks above.
							entity.setDeltaMovement(new Vec3(0, -0.2, 0));
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 10, false, false));
						}
					} else {
						entity.setDeltaMovement(new Vec3(0, -0.2, 0));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 10, false, false));
					}
				} else {
					entity.setDeltaMovement(new Vec3(0, -0.2, 0));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 10, false, false));
				}
			} else {
				entity.setDeltaMovement(new Vec3(0, -0.2, 0));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 10, false, false));
			}
		} else {
			entity.setDeltaMovement(new Vec3(0, -0.2, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 10, false, false));
		}
		// Taming runs every tick until isTame turns true, so it normally happens once per metroid.
		// An entity that is not a TamableAnimal counts as untamed, so it still gets the hearts and
		// advancements on every tick a player is near.
		if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false)) {
			// The presence test uses a zero box inflated by 15, a 30-block cube.
			// findEntityInWorldRange with range 30 builds a box of the same size, so when this
			// test passes the nearest-player lookup finds someone.
			if (!world
					.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
				// The metroid is tamed to the nearest player by squared distance, not to one who
				// interacted with it.
				if (entity instanceof TamableAnimal _toTame && findEntityInWorldRange(world, Player.class, x, y, z, 30) instanceof Player _owner)
					_toTame.tame(_owner);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HEART, entity.getX(), entity.getY(), entity.getZ(), 12, 0.3, 0.3, 0.3, 0.1);
				// Advancements go to the nearest player only if it is a ServerPlayer. Every
				// remaining criterion is awarded, which completes the advancement at once. The
				// isDone check skips a player who already has it, and a missing advancement id
				// returns null and is skipped.
				if (findEntityInWorldRange(world, Player.class, x, y, z, 30) instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("metroid_redux:tame_a_metroid"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				// Taming an Omega stage also completes the bioweapons advancement for the same
				// nearest player.
				if (entity instanceof TameableOmegaMetroidEntity) {
					if (findEntityInWorldRange(world, Player.class, x, y, z, 30) instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("metroid_redux:bioweapons"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			} else if (!world
					.getEntitiesOfClass(ServerPlayer.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15), e -> true).isEmpty()) {
				// Same taming, heart and advancement steps as the branch above, with both the
				// presence test and the lookups restricted to ServerPlayer.
				if (entity instanceof TamableAnimal _toTame && findEntityInWorldRange(world, ServerPlayer.class, x, y, z, 30) instanceof Player _owner)
					_toTame.tame(_owner);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HEART, entity.getX(), entity.getY(), entity.getZ(), 12, 0.3, 0.3, 0.3, 0.1);
				if (findEntityInWorldRange(world, ServerPlayer.class, x, y, z, 30) instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("metroid_redux:tame_a_metroid"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				if (entity instanceof TameableOmegaMetroidEntity) {
					if (findEntityInWorldRange(world, ServerPlayer.class, x, y, z, 30) instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("metroid_redux:bioweapons"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
		}
		// Level-up gate: exp of at least 100, and AgeStop false for whichever of Baby, Larva,
		// Super or Gamma the entity is; the other types read as not stopped. Omega matches none of
		// the branches below, so reaching 100 exp changes nothing for it here.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_EXP)) ? _livEnt.getAttribute(MetroidReduxModAttributes.METROID_EXP).getBaseValue() : 0) >= 100
				&& (!(entity instanceof TameableBabyMetroidEntity _datEntSetL
						&& _datEntSetL.getEntityData().get(TameableBabyMetroidEntity.DATA_AgeStop)) ? 1 : 0) == 1
				&& (!(entity instanceof TameableMetroidLarvaEntity _datEntSetL
						&& _datEntSetL.getEntityData().get(TameableMetroidLarvaEntity.DATA_AgeStop)) ? 1 : 0) == 1
				&& (!(entity instanceof TameableSuperMetroidEntity _datEntSetL
						&& _datEntSetL.getEntityData().get(TameableSuperMetroidEntity.DATA_AgeStop)) ? 1 : 0) == 1
				&& (!(entity instanceof TameableGammaMetroidEntity _datEntSetL
						&& _datEntSetL.getEntityData().get(TameableGammaMetroidEntity.DATA_AgeStop)) ? 1 : 0) == 1) {
			// Baby gains 2 max health and one level. Exp is reset to 0 rather than reduced by 100,
			// so a baby at 130 exp ends at level + 1 with 0 exp.
			if (entity instanceof TameableBabyMetroidEntity) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH)
							.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
									? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
									: 0) + 2);
				// The level-up message reaches only a tamed metroid's owner while that owner is
				// loaded as a Player, and is shown in the action bar (overlay true) from the
				// server side.
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false)) {
					if ((entity instanceof TamableAnimal _tamSpw ? _tamSpw.getOwner() : null) instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(entity.getDisplayName().getString() + " Level Increased! Max HP also increased by 2"),
								(true));
				}
				// Green happy-villager particles mark the level-up; they are sent only from a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, entity.getX(), entity.getY(), entity.getZ(), 12, 0.3, 0.3, 0.3, 0.1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_LEVEL))
					_livEnt.getAttribute(MetroidReduxModAttributes.METROID_LEVEL)
							.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_LEVEL)
									? _livEnt2.getAttribute(MetroidReduxModAttributes.METROID_LEVEL).getBaseValue()
									: 0) + 1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_EXP))
					_livEnt.getAttribute(MetroidReduxModAttributes.METROID_EXP).setBaseValue(0);
			} else if (entity instanceof TameableMetroidLarvaEntity) {
				// Larva level-up: same sequence as the baby's, but max health rises by 7.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH)
							.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
									? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
									: 0) + 7);
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false)) {
					if ((entity instanceof TamableAnimal _tamSpw ? _tamSpw.getOwner() : null) instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(entity.getDisplayName().getString() + " Level Increased! Max HP also increased by 7"),
								(true));
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, entity.getX(), entity.getY(), entity.getZ(), 12, 0.3, 0.3, 0.3, 0.1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_LEVEL))
					_livEnt.getAttribute(MetroidReduxModAttributes.METROID_LEVEL)
							.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_LEVEL)
									? _livEnt2.getAttribute(MetroidReduxModAttributes.METROID_LEVEL).getBaseValue()
									: 0) + 1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_EXP))
					_livEnt.getAttribute(MetroidReduxModAttributes.METROID_EXP).setBaseValue(0);
			} else if (entity instanceof TameableSuperMetroidEntity) {
				// Super levels only while below MaxLevel, gaining 10 max health. At MaxLevel its
				// exp is zeroed by the earlier step instead, and it has no evolution branch
				// further down.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_LEVEL)
						? _livEnt.getAttribute(MetroidReduxModAttributes.METROID_LEVEL).getBaseValue()
						: 0) < (entity instanceof TameableSuperMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableSuperMetroidEntity.DATA_MaxLevel) : 0)) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						_livEnt.getAttribute(Attributes.MAX_HEALTH)
								.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
										? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
										: 0) + 10);
					if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false)) {
						if ((entity instanceof TamableAnimal _tamSpw ? _tamSpw.getOwner() : null) instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(entity.getDisplayName().getString() + "' Level Increased! Max HP also increased by 10"),
									(true));
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, entity.getX(), entity.getY(), entity.getZ(), 12, 0.3, 0.3, 0.3, 0.1);
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_LEVEL))
						_livEnt.getAttribute(MetroidReduxModAttributes.METROID_LEVEL).setBaseValue((entity instanceof LivingEntity _livEnt2
								&& _livEnt2.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_LEVEL)
										? _livEnt2.getAttribute(MetroidReduxModAttributes.METROID_LEVEL).getBaseValue()
										: 0) + 1);
					if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_EXP))
						_livEnt.getAttribute(MetroidReduxModAttributes.METROID_EXP).setBaseValue(0);
				}
			} else if (entity instanceof TameableGammaMetroidEntity) {
				// Gamma level-up: same sequence, with 10 more max health and no MaxLevel check at
				// this point. Its evolution check below fires once its level reaches MaxLevel.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
							? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
							: 0) + 10);
				if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false)) {
					if ((entity instanceof TamableAnimal _tamSpw ? _tamSpw.getOwner() : null) instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(entity.getDisplayName().getString() + " Level Increased! Max HP also increased by 10"),
								(true));
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, entity.getX(), entity.getY(), entity.getZ(), 12, 0.3, 0.3, 0.3, 0.1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_LEVEL))
					_livEnt.getAttribute(MetroidReduxModAttributes.METROID_LEVEL)
							.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_LEVEL)
									? _livEnt2.getAttribute(MetroidReduxModAttributes.METROID_LEVEL).getBaseValue()
									: 0) + 1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_EXP))
					_livEnt.getAttribute(MetroidReduxModAttributes.METROID_EXP).setBaseValue(0);
			}
		}
		// While riding anything, the metroid damages its vehicle every tick with a mob-attack
		// source credited to itself, dealing its base attack damage without modifiers. A base of 0
		// or a missing attribute deals 0.
		if (entity.isPassenger()) {
			entity.getVehicle()
					.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity),
							(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
									? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
									: 0));
		}
		// Baby evolution: when AgeStop is false and level is at or above MaxLevel, the baby
		// hatches into a larva, passes on its traits, drops a husk item and is discarded, all
		// within this tick.
		if (entity instanceof TameableBabyMetroidEntity) {
			if ((!(entity instanceof TameableBabyMetroidEntity _datEntSetL
					&& _datEntSetL.getEntityData().get(TameableBabyMetroidEntity.DATA_AgeStop)) ? 1 : 0) == 1
					&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_LEVEL)
							? _livEnt.getAttribute(MetroidReduxModAttributes.METROID_LEVEL).getBaseValue()
							: 0) >= (entity instanceof TameableBabyMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableBabyMetroidEntity.DATA_MaxLevel) : 0)) {
				{
					// On the server the hatch sound is played for all nearby players with no
					// excluded player; on a client level it is played locally only. When the
					// accessor is not a Level, no sound plays.
					Level _level = null;
					if (world instanceof Level _l)
						_level = _l;
					if ((Object) _level instanceof Level _levelGetSound) {
						if (!_levelGetSound.isClientSide()) {
							_levelGetSound.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:metroid_hatch")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_levelGetSound.playLocalSound(x, y, z,
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:metroid_hatch")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// Explosion particles are visual only; no blocks or entities are harmed.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, entity.getX(), entity.getY(), entity.getZ(), 12, 0.3, 0.3, 0.3, 0.1);
				// The larva spawns at the baby's block position with a random yaw between 0 and
				// 360 degrees. spawn can return null, so the rotation is guarded.
				if (world instanceof ServerLevel _serverWorld) {
					Entity entityToSpawn = MetroidReduxModEntities.TAMEABLE_METROID_LARVA.get().spawn(_serverWorld,
							BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// The larva is found by position, not through the reference spawn returned: the
				// copy steps run only if some larva lies in the one-block cube around x, y, z, and
				// each step takes the nearest one there.
				if (!world
						.getEntitiesOfClass(TameableMetroidLarvaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true)
						.isEmpty()) {
					// A display name equal to the default "Baby Metroid" is not copied, so only a
					// custom name carries over as the new stage's custom name.
					if (!(entity.getDisplayName().getString()).equals("Baby Metroid")) {
						findEntityInWorldRange(world, TameableMetroidLarvaEntity.class, x, y, z, 1)
								.setCustomName(Component.literal((entity.getDisplayName().getString())));
					}
					// Skin, armor and affinity base values are copied onto the new larva. Level,
					// exp and max health are not, so the larva starts from its own defaults.
					if (findEntityInWorldRange(world, TameableMetroidLarvaEntity.class, x, y, z,
							1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
						_livEnt.getAttribute(MetroidReduxModAttributes.METROID_SKIN)
								.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
										? _livEnt2.getAttribute(MetroidReduxModAttributes.METROID_SKIN).getBaseValue()
										: 0);
					if (findEntityInWorldRange(world, TameableMetroidLarvaEntity.class, x, y, z,
							1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
						_livEnt.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ARMOR))
								? _livEnt2.getAttribute(Attributes.ARMOR).getBaseValue()
								: 0);
					if (findEntityInWorldRange(world, TameableMetroidLarvaEntity.class, x, y, z,
							1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.TAMED_METROID_AFFINITY))
						_livEnt.getAttribute(MetroidReduxModAttributes.TAMED_METROID_AFFINITY)
								.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(MetroidReduxModAttributes.TAMED_METROID_AFFINITY))
										? _livEnt2.getAttribute(MetroidReduxModAttributes.TAMED_METROID_AFFINITY).getBaseValue()
										: 0);
				}
				// The husk drops at x, y, z with a 10-tick pickup delay before anyone can collect
				// it.
				if (world instanceof ServerLevel _serverWorld) {
					ItemEntity entityToSpawn = new ItemEntity(_serverWorld, (x), (y), (z),
							new ItemStack(MetroidReduxModBlocks.METROID_HUSK.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverWorld.addFreshEntity(entityToSpawn);
				}
				// The baby is discarded on the server only; clients drop it once the removal
				// syncs.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		} else if (entity instanceof TameableMetroidLarvaEntity) {
			// Larva evolution uses the same gate as the baby but branches on biome: inside a biome
			// tagged minecraft:is_nether it becomes a Gamma, otherwise a Super.
			if ((!(entity instanceof TameableMetroidLarvaEntity _datEntSetL
					&& _datEntSetL.getEntityData().get(TameableMetroidLarvaEntity.DATA_AgeStop)) ? 1 : 0) == 1
					&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_LEVEL)
							? _livEnt.getAttribute(MetroidReduxModAttributes.METROID_LEVEL).getBaseValue()
							: 0) >= (entity instanceof TameableMetroidLarvaEntity _datEntI ? _datEntI.getEntityData().get(TameableMetroidLarvaEntity.DATA_MaxLevel) : 0)) {
				{
					Level _level = null;
					if (world instanceof Level _l)
						_level = _l;
					if ((Object) _level instanceof Level _levelGetSound) {
						if (!_levelGetSound.isClientSide()) {
							_levelGetSound.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:metroid_hatch")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_levelGetSound.playLocalSound(x, y, z,
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:metroid_hatch")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, entity.getX(), entity.getY(), entity.getZ(), 12, 0.3, 0.3, 0.3, 0.1);
				// The biome is sampled at x, y, z. The spawned form is chosen once, at evolution
				// time.
				if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:is_nether")))) {
					if (world instanceof ServerLevel _serverWorld) {
						Entity entityToSpawn = MetroidReduxModEntities.TAMEABLE_GAMMA_METROID.get().spawn(_serverWorld,
								BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (!world
							.getEntitiesOfClass(TameableGammaMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5),
									e -> true)
							.isEmpty()) {
						// The default name compared here is "Metroid Larva"; only a custom name is
						// copied to the new Gamma.
						if (!(entity.getDisplayName().getString()).equals("Metroid Larva")) {
							findEntityInWorldRange(world, TameableGammaMetroidEntity.class, x, y, z, 1)
									.setCustomName(Component.literal((entity.getDisplayName().getString())));
						}
						if (findEntityInWorldRange(world, TameableGammaMetroidEntity.class, x, y, z,
								1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
							_livEnt.getAttribute(MetroidReduxModAttributes.METROID_SKIN)
									.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
											? _livEnt2.getAttribute(MetroidReduxModAttributes.METROID_SKIN).getBaseValue()
											: 0);
						if (findEntityInWorldRange(world, TameableGammaMetroidEntity.class, x, y, z,
								1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
							_livEnt.getAttribute(Attributes.ARMOR)
									.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ARMOR))
											? _livEnt2.getAttribute(Attributes.ARMOR).getBaseValue()
											: 0);
						if (findEntityInWorldRange(world, TameableGammaMetroidEntity.class, x, y, z,
								1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.TAMED_METROID_AFFINITY))
							_livEnt.getAttribute(MetroidReduxModAttributes.TAMED_METROID_AFFINITY)
									.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(MetroidReduxModAttributes.TAMED_METROID_AFFINITY))
											? _livEnt2.getAttribute(MetroidReduxModAttributes.TAMED_METROID_AFFINITY).getBaseValue()
											: 0);
					}
				} else {
					// Outside the Nether the larva spawns a Super. The copy steps below mirror the
					// Gamma path, using the Super class for the lookups.
					if (world instanceof ServerLevel _serverWorld) {
						Entity entityToSpawn = MetroidReduxModEntities.TAMEABLE_SUPER_METROID.get().spawn(_serverWorld,
								BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (!world
							.getEntitiesOfClass(TameableSuperMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5),
									e -> true)
							.isEmpty()) {
						if (!(entity.getDisplayName().getString()).equals("Metroid Larva")) {
							findEntityInWorldRange(world, TameableSuperMetroidEntity.class, x, y, z, 1)
									.setCustomName(Component.literal((entity.getDisplayName().getString())));
						}
						if (findEntityInWorldRange(world, TameableSuperMetroidEntity.class, x, y, z,
								1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
							_livEnt.getAttribute(MetroidReduxModAttributes.METROID_SKIN)
									.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
											? _livEnt2.getAttribute(MetroidReduxModAttributes.METROID_SKIN).getBaseValue()
											: 0);
						if (findEntityInWorldRange(world, TameableSuperMetroidEntity.class, x, y, z,
								1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
							_livEnt.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ARMOR))
									? _livEnt2.getAttribute(Attributes.ARMOR).getBaseValue()
									: 0);
						if (findEntityInWorldRange(world, TameableSuperMetroidEntity.class, x, y, z,
								1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.TAMED_METROID_AFFINITY))
							_livEnt.getAttribute(MetroidReduxModAttributes.TAMED_METROID_AFFINITY)
									.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(MetroidReduxModAttributes.TAMED_METROID_AFFINITY))
											? _livEnt2.getAttribute(MetroidReduxModAttributes.TAMED_METROID_AFFINITY).getBaseValue()
											: 0);
					}
				}
				// As with the baby, the husk drop and the server-side discard follow the spawn,
				// whichever branch was taken.
				if (world instanceof ServerLevel _serverWorld) {
					ItemEntity entityToSpawn = new ItemEntity(_serverWorld, (x), (y), (z),
							new ItemStack(MetroidReduxModBlocks.METROID_HUSK.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverWorld.addFreshEntity(entityToSpawn);
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
		} else if (entity instanceof TameableGammaMetroidEntity) {
			// Gamma evolution spawns an Omega under the same gate. Omega has no branch in this
			// chain, so it is the last stage.
			if ((!(entity instanceof TameableGammaMetroidEntity _datEntSetL
					&& _datEntSetL.getEntityData().get(TameableGammaMetroidEntity.DATA_AgeStop)) ? 1 : 0) == 1
					&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_LEVEL)
							? _livEnt.getAttribute(MetroidReduxModAttributes.METROID_LEVEL).getBaseValue()
							: 0) >= (entity instanceof TameableGammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(TameableGammaMetroidEntity.DATA_MaxLevel) : 0)) {
				{
					Level _level = null;
					if (world instanceof Level _l)
						_level = _l;
					if ((Object) _level instanceof Level _levelGetSound) {
						if (!_levelGetSound.isClientSide()) {
							_levelGetSound.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:metroid_hatch")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_levelGetSound.playLocalSound(x, y, z,
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:metroid_hatch")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, entity.getX(), entity.getY(), entity.getZ(), 12, 0.3, 0.3, 0.3, 0.1);
				if (world instanceof ServerLevel _serverWorld) {
					Entity entityToSpawn = MetroidReduxModEntities.TAMEABLE_OMEGA_METROID.get().spawn(_serverWorld,
							BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				if (!world
						.getEntitiesOfClass(TameableOmegaMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5),
								e -> true)
						.isEmpty()) {
					// The default name compared here is "Gamma Metroid"; only a custom name
					// carries over to the Omega.
					if (!(entity.getDisplayName().getString()).equals("Gamma Metroid")) {
						findEntityInWorldRange(world, TameableOmegaMetroidEntity.class, x, y, z, 1)
								.setCustomName(Component.literal((entity.getDisplayName().getString())));
					}
					if (findEntityInWorldRange(world, TameableOmegaMetroidEntity.class, x, y, z,
							1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
						_livEnt.getAttribute(MetroidReduxModAttributes.METROID_SKIN)
								.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(MetroidReduxModAttributes.METROID_SKIN))
										? _livEnt2.getAttribute(MetroidReduxModAttributes.METROID_SKIN).getBaseValue()
										: 0);
					if (findEntityInWorldRange(world, TameableOmegaMetroidEntity.class, x, y, z,
							1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
						_livEnt.getAttribute(Attributes.ARMOR).setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ARMOR))
								? _livEnt2.getAttribute(Attributes.ARMOR).getBaseValue()
								: 0);
					if (findEntityInWorldRange(world, TameableOmegaMetroidEntity.class, x, y, z,
							1) instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(MetroidReduxModAttributes.TAMED_METROID_AFFINITY))
						_livEnt.getAttribute(MetroidReduxModAttributes.TAMED_METROID_AFFINITY)
								.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(MetroidReduxModAttributes.TAMED_METROID_AFFINITY))
										? _livEnt2.getAttribute(MetroidReduxModAttributes.TAMED_METROID_AFFINITY).getBaseValue()
										: 0);
				}
				if (world instanceof ServerLevel _serverWorld) {
					ItemEntity entityToSpawn = new ItemEntity(_serverWorld, (x), (y), (z),
							new ItemStack(MetroidReduxModBlocks.METROID_HUSK.get()));
					entityToSpawn.setPickUpDelay(10);
					_serverWorld.addFreshEntity(entityToSpawn);
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}

	/**
	 * AABB.ofSize treats range as the full side length, so range 30 searches 15 blocks each way
	 * and range 1 only half a block. Returns the entity of the given class nearest to x, y, z by
	 * squared distance, or null when none is inside. Callers that chain setCustomName directly
	 * rely on a prior isEmpty test over an identical cube.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}

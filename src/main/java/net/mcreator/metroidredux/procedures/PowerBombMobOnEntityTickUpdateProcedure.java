/*
 * Drives the per-tick behaviour of six bomb entity types, choosing one branch through an
 * instanceof chain in which only the first matching type runs. Each branch reads a countdown from
 * the entity's synced data and lowers it by one per call while it is not zero. On the call that
 * sees exactly zero, the branch acts: explosions, area damage or effects, priming nearby
 * BOMB_BLOCK blocks, and then removing the bomb on the server. Priming writes a "BombTimer" value
 * into each block entity's persistent data and schedules a block tick, so the bomb blocks' own
 * tick logic carries the chain on. The mine type adds a second timer that must run out before
 * contact can set it off, and the electric type shocks nearby living entities on every call, not
 * only at the end.
 */
package net.mcreator.metroidredux.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.metroidredux.entity.AlphaMetroidEntity;
import net.mcreator.metroidredux.entity.ElectricBombMobEntity;
import net.mcreator.metroidredux.entity.GammaMetroidEntity;
import net.mcreator.metroidredux.entity.MorphBombMobEntity;
import net.mcreator.metroidredux.entity.MorphCrossbombMobEntity;
import net.mcreator.metroidredux.entity.MorphJumpBombMobEntity;
import net.mcreator.metroidredux.entity.MorphMineBombMobEntity;
import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.mcreator.metroidredux.entity.PowerBombMobEntity;
import net.mcreator.metroidredux.entity.ZetaMetroidEntity;
import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.init.MetroidReduxModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds a single static entry point and keeps no state of its own; every value it tracks lives in
 * the entities' synced data or in block entity data.
 */
public class PowerBombMobOnEntityTickUpdateProcedure {
	/**
	 * The passed position drives sounds, entity searches and block scans, while several explosions
	 * read the entity's own coordinates instead, so the two sets of effects share a centre only
	 * when the passed position equals the entity's.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Used only by the power bomb branch, where it holds the strength of the next stacked
		// explosion.
		double explosiondecrease = 0;
		if (entity instanceof PowerBombMobEntity) {
			// Reapplied on every call rather than once, setting the base value to 5 whenever the
			// entity carries the attribute; entities without the attribute skip this silently.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE))
				_livingEntity.getAttribute(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE).setBaseValue(5);
			// Tick sound cadence is read before this call's decrement: with a countdown of 20, the
			// sound plays on the calls that read 20, 15, 10 and 5.
			if (((entity instanceof PowerBombMobEntity _datEntI ? _datEntI.getEntityData().get(PowerBombMobEntity.DATA_Countdown) : 0) % 5) == 0) {
				// Zero also passes the modulo test, so this check keeps the detonation call
				// silent.
				if ((entity instanceof PowerBombMobEntity _datEntI ? _datEntI.getEntityData().get(PowerBombMobEntity.DATA_Countdown) : 0) > 0) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server a null player means no nearby listener is excluded; on
							// a client the sound is played only locally.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:power_bomb_tick")), SoundSource.NEUTRAL, 0.6f,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:power_bomb_tick")),
									SoundSource.NEUTRAL, 0.6f, 1, false);
						}
					}
				}
			}
			if ((entity instanceof PowerBombMobEntity _datEntI ? _datEntI.getEntityData().get(PowerBombMobEntity.DATA_Countdown) : 0) == 0) {
				// stacked blasts of shrinking power, 7 down to 1
				explosiondecrease = 7;
				// Seven explosions at the same point, with the power lowered after each: index 0
				// uses power 7 and index 6 uses power 1. Only the server explodes; on a client the
				// loop only counts down.
				for (int index0 = 0; index0 < 7; index0++) {
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, x, y, z, (float) explosiondecrease, Level.ExplosionInteraction.TNT);
					explosiondecrease = explosiondecrease - 1;
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Searches the cube reaching 2 blocks from the passed position on each axis,
					// not a sphere, and orders the results nearest first by squared distance.
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class,
									new AABB(_center, _center).inflate(2), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only entities in the advanced_metroids tag are considered, and then only
						// if their own IsFrozen flag is set.
						if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:advanced_metroids")))) {
							// The chained conditionals check Alpha, Gamma, Zeta and Omega in turn
							// and read the flag from whichever type matches; a tagged entity of
							// none of these four types counts as not frozen.
							if (entityiterator instanceof AlphaMetroidEntity ? (entityiterator instanceof AlphaMetroidEntity _datEntB ? _datEntB.getEntityData().get(AlphaMetroidEntity.DATA_IsFrozen) : false)
									: false
									|| entityiterator instanceof GammaMetroidEntity
											? (entityiterator instanceof GammaMetroidEntity _datEntB ? _datEntB.getEntityData().get(GammaMetroidEntity.DATA_IsFrozen) : false)
											: false
									|| entityiterator instanceof ZetaMetroidEntity
											? (entityiterator instanceof ZetaMetroidEntity _datEntB ? _datEntB.getEntityData().get(ZetaMetroidEntity.DATA_IsFrozen) : false)
											: false
									|| entityiterator instanceof OmegaMetroidEntity
											? (entityiterator instanceof OmegaMetroidEntity _datEntB ? _datEntB.getEntityData().get(OmegaMetroidEntity.DATA_IsFrozen) : false)
											: false) {
								// Frozen metroids take 75 generic damage on top of whatever the
								// explosions did; unfrozen ones get only the explosions.
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 75);
							}
						}
					}
				}
				{
					Entity _ent = entity;
					// Removal is done only on the server, after every detonation effect of this
					// call has run.
					if (!_ent.level().isClientSide())
						_ent.discard();
				}
			} else {
				// Not yet zero, so the synced countdown is lowered by one. Only an exact zero
				// detonates, so a value that is already negative keeps decreasing.
				if (entity instanceof PowerBombMobEntity _datEntSetI)
					_datEntSetI.getEntityData().set(PowerBombMobEntity.DATA_Countdown,
							(entity instanceof PowerBombMobEntity _datEntI ? _datEntI.getEntityData().get(PowerBombMobEntity.DATA_Countdown) : 0) - 1);
			}
		} else if (entity instanceof MorphCrossbombMobEntity) {
			// Same knockback resistance setup as the power bomb, repeated on every call.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE))
				_livingEntity.getAttribute(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE).setBaseValue(5);
			// At zero the cross bomb fires 19 power-1 explosions. One is at the entity's own
			// position, and the other 18 sit along each axis at offsets of 2, 4 and 6 blocks in
			// both directions, forming a three-dimensional plus shape.
			if ((entity instanceof MorphCrossbombMobEntity _datEntI ? _datEntI.getEntityData().get(MorphCrossbombMobEntity.DATA_Countdown) : 0) == 0) {
				// These explosions use the entity's coordinates, while the block scan below uses
				// the passed x, y and z.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, entity.getX(), entity.getY(), entity.getZ(), 1, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() + 2), (entity.getY() + 0), (entity.getZ() + 0), 1, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() + 4), (entity.getY() + 0), (entity.getZ() + 0), 1, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() + 6), (entity.getY() + 0), (entity.getZ() + 0), 1, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() - 2), (entity.getY() + 0), (entity.getZ() + 0), 1, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() - 4), (entity.getY() + 0), (entity.getZ() + 0), 1, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() - 6), (entity.getY() + 0), (entity.getZ() + 0), 1, Level.ExplosionInteraction.TNT);
				// The z arm follows: six explosions, first toward positive z and then toward
				// negative z.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() + 0), (entity.getY() + 0), (entity.getZ() + 2), 1, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() + 0), (entity.getY() + 0), (entity.getZ() + 4), 1, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() + 0), (entity.getY() + 0), (entity.getZ() + 6), 1, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() + 0), (entity.getY() + 0), (entity.getZ() - 2), 1, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() + 0), (entity.getY() + 0), (entity.getZ() - 4), 1, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() + 0), (entity.getY() + 0), (entity.getZ() - 6), 1, Level.ExplosionInteraction.TNT);
				// The vertical arm comes last: three explosions upward, then three downward.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() + 0), (entity.getY() + 2), (entity.getZ() + 0), 1, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() + 0), (entity.getY() + 4), (entity.getZ() + 0), 1, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() + 0), (entity.getY() + 6), (entity.getZ() + 0), 1, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() + 0), (entity.getY() - 2), (entity.getZ() + 0), 1, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() + 0), (entity.getY() - 4), (entity.getZ() + 0), 1, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, (entity.getX() + 0), (entity.getY() - 6), (entity.getZ() + 0), 1, Level.ExplosionInteraction.TNT);
				// prime every bomb block in the cube around the bomb; outer loop walks the vertical axis
				for (int index1 = 0; index1 <= 8 * 2; index1++) {
					for (int index2 = 0; index2 <= 8 * 2; index2++) {
						for (int index3 = 0; index3 <= 8 * 2; index3++) {
							// Offsets run from -8 to +8: index 0 maps to 8 blocks below the
							// position and index 16 to 8 above. The scan therefore covers 17 by 17
							// by 17, or 4913, positions, with index2 driving x and index3 driving
							// z.
							if (world.getBlockState(BlockPos.containing(x + index2 - (double) (8), y + index1 - (double) (8), z + index3 - (double) (8)))
									.getBlock() == MetroidReduxModBlocks.BOMB_BLOCK.get()) {
								// BombTimer is set to 15 only on the server. A bomb block with no
								// block entity skips the write but still gets the block update and
								// the scheduled tick.
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x + index2 - (double) (8), y + index1 - (double) (8), z + index3 - (double) (8));
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putDouble("BombTimer", 15);
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
								// Schedules the block's own tick 10 ticks later; this call sits
								// outside the server check, so it runs on whichever side this
								// method runs on.
								world.scheduleTick(BlockPos.containing(x + index2 - (double) (8), y + index1 - (double) (8), z + index3 - (double) (8)),
										world.getBlockState(BlockPos.containing(x + index2 - (double) (8), y + index1 - (double) (8), z + index3 - (double) (8)))
												.getBlock(),
										10);
							}
						}
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide())
						_ent.discard();
				}
			} else {
				// Cross bomb countdown decrement, matching the power bomb's but without tick
				// sounds.
				if (entity instanceof MorphCrossbombMobEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MorphCrossbombMobEntity.DATA_Countdown,
							(entity instanceof MorphCrossbombMobEntity _datEntI ? _datEntI.getEntityData().get(MorphCrossbombMobEntity.DATA_Countdown) : 0) - 1);
			}
		} else if (entity instanceof MorphBombMobEntity) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE))
				_livingEntity.getAttribute(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE).setBaseValue(5);
			// A single power-1 explosion at the entity's position, followed by a much smaller
			// priming cube than the cross bomb's.
			if ((entity instanceof MorphBombMobEntity _datEntI ? _datEntI.getEntityData().get(MorphBombMobEntity.DATA_Countdown) : 0) == 0) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, entity.getX(), entity.getY(), entity.getZ(), 1, Level.ExplosionInteraction.TNT);
				// Offsets run from -2 to +2 on each axis, giving 5 by 5 by 5, or 125, positions;
				// index4 drives y, index5 x and index6 z.
				for (int index4 = 0; index4 <= 4; index4++) {
					for (int index5 = 0; index5 <= 4; index5++) {
						for (int index6 = 0; index6 <= 4; index6++) {
							if (world.getBlockState(BlockPos.containing(x + index5 - (double) (2), y + index4 - (double) (2), z + index6 - (double) (2))).getBlock() == MetroidReduxModBlocks.BOMB_BLOCK
									.get()) {
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x + index5 - (double) (2), y + index4 - (double) (2), z + index6 - (double) (2));
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putDouble("BombTimer", 15);
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
								world.scheduleTick(BlockPos.containing(x + index5 - (double) (2), y + index4 - (double) (2), z + index6 - (double) (2)),
										world.getBlockState(BlockPos.containing(x + index5 - (double) (2), y + index4 - (double) (2), z + index6 - (double) (2)))
												.getBlock(),
										10);
							}
						}
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide())
						_ent.discard();
				}
			} else {
				if (entity instanceof MorphBombMobEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MorphBombMobEntity.DATA_Countdown,
							(entity instanceof MorphBombMobEntity _datEntI ? _datEntI.getEntityData().get(MorphBombMobEntity.DATA_Countdown) : 0) - 1);
			}
		} else if (entity instanceof MorphJumpBombMobEntity) {
			// The jump bomb makes no real explosion and leaves terrain intact: it shows explosion
			// particles and plays the explosion sound only. It also skips the knockback resistance
			// setup that the other blast types do.
			if ((entity instanceof MorphJumpBombMobEntity _datEntI ? _datEntI.getEntityData().get(MorphJumpBombMobEntity.DATA_Countdown) : 0) == 0) {
				// Five particles with a spread of 0.25 on each axis, sent only when the world is a
				// server level.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, entity.getX(), entity.getY(), entity.getZ(), 5, 0.25, 0.25, 0.25, 0.1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.PLAYERS, 0.65f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")),
								SoundSource.PLAYERS, 0.65f, 1, false);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class,
									new AABB(_center, _center).inflate(2), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Tagged entities are launched rather than hurt: setDeltaMovement replaces
						// their whole velocity with one block per tick straight up, discarding any
						// horizontal motion.
						if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:morph_jumpbomb_interacts")))) {
							{
								Entity _ent = entityiterator;
								_ent.setDeltaMovement(new Vec3(0, 1, 0));
							}
						} else {
							// Every other entity takes 3 explosion damage unless it is in the
							// immune tag, is riding something, or is not living. An entity in both
							// the interacts tag and the immune tag is launched, because the first
							// test wins.
							if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:morph_jumpbomb_immune")))
									&& !entityiterator.isPassenger() && entityiterator instanceof LivingEntity) {
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), 3);
							}
						}
					}
				}
				// Same 125-position priming cube as the plain morph bomb, run after the knockback
				// and damage pass.
				for (int index7 = 0; index7 <= 4; index7++) {
					for (int index8 = 0; index8 <= 4; index8++) {
						for (int index9 = 0; index9 <= 4; index9++) {
							if (world.getBlockState(BlockPos.containing(x + index8 - (double) (2), y + index7 - (double) (2), z + index9 - (double) (2))).getBlock() == MetroidReduxModBlocks.BOMB_BLOCK
									.get()) {
								if (!world.isClientSide()) {
									BlockPos _bp = BlockPos.containing(x + index8 - (double) (2), y + index7 - (double) (2), z + index9 - (double) (2));
									BlockEntity _blockEntity = world.getBlockEntity(_bp);
									BlockState _bs = world.getBlockState(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().putDouble("BombTimer", 15);
									if (world instanceof Level _level)
										_level.sendBlockUpdated(_bp, _bs, _bs, 3);
								}
								world.scheduleTick(BlockPos.containing(x + index8 - (double) (2), y + index7 - (double) (2), z + index9 - (double) (2)),
										world.getBlockState(BlockPos.containing(x + index8 - (double) (2), y + index7 - (double) (2), z + index9 - (double) (2)))
												.getBlock(),
										10);
							}
						}
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide())
						_ent.discard();
				}
			} else {
				if (entity instanceof MorphJumpBombMobEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MorphJumpBombMobEntity.DATA_Countdown,
							(entity instanceof MorphJumpBombMobEntity _datEntI ? _datEntI.getEntityData().get(MorphJumpBombMobEntity.DATA_Countdown) : 0) - 1);
			}
		} else if (entity instanceof MorphMineBombMobEntity) {
			// ContactTimer runs out first, and while it is not zero the mine lowers only that
			// timer and leaves Countdown untouched. For example, with ContactTimer 3 and Countdown
			// 2, calls one to three lower ContactTimer, calls four and five lower Countdown, and
			// call six explodes.
			if ((entity instanceof MorphMineBombMobEntity _datEntI ? _datEntI.getEntityData().get(MorphMineBombMobEntity.DATA_ContactTimer) : 0) == 0) {
				// a living entity touching the mine sets it off immediately
				for (Entity entityiterator : world.getEntities(entity,
						new AABB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1))) {
					if (entityiterator instanceof LivingEntity) {
						// A living entity outside the non_living tag forces Countdown to 0, so the
						// check below detonates on this same call; several such entities have the
						// same effect as one.
						if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:non_living")))) {
							if (entity instanceof MorphMineBombMobEntity _datEntSetI)
								_datEntSetI.getEntityData().set(MorphMineBombMobEntity.DATA_Countdown, 0);
						}
					}
				}
				if ((entity instanceof MorphMineBombMobEntity _datEntI ? _datEntI.getEntityData().get(MorphMineBombMobEntity.DATA_Countdown) : 0) == 0) {
					// Explodes with power 2, twice the plain morph bomb's, then primes the same 5
					// by 5 by 5 cube.
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null, entity.getX(), entity.getY(), entity.getZ(), 2, Level.ExplosionInteraction.TNT);
					for (int index10 = 0; index10 <= 4; index10++) {
						for (int index11 = 0; index11 <= 4; index11++) {
							for (int index12 = 0; index12 <= 4; index12++) {
								if (world.getBlockState(BlockPos.containing(x + index11 - (double) (2), y + index10 - (double) (2), z + index12 - (double) (2)))
										.getBlock() == MetroidReduxModBlocks.BOMB_BLOCK.get()) {
									if (!world.isClientSide()) {
										BlockPos _bp = BlockPos.containing(x + index11 - (double) (2), y + index10 - (double) (2), z + index12 - (double) (2));
										BlockEntity _blockEntity = world.getBlockEntity(_bp);
										BlockState _bs = world.getBlockState(_bp);
										if (_blockEntity != null)
											_blockEntity.getPersistentData().putDouble("BombTimer", 15);
										if (world instanceof Level _level)
											_level.sendBlockUpdated(_bp, _bs, _bs, 3);
									}
									world.scheduleTick(BlockPos.containing(x + index11 - (double) (2), y + index10 - (double) (2), z + index12 - (double) (2)),
											world.getBlockState(BlockPos.containing(x + index11 - (double) (2), y + index10 - (double) (2), z + index12 - (double) (2)))
													.getBlock(),
											10);
								}
							}
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.level().isClientSide())
							_ent.discard();
					}
				} else {
					// No contact this call, so the main countdown ticks down by one; contact on
					// any later call still cuts it short.
					if (entity instanceof MorphMineBombMobEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MorphMineBombMobEntity.DATA_Countdown,
								(entity instanceof MorphMineBombMobEntity _datEntI ? _datEntI.getEntityData().get(MorphMineBombMobEntity.DATA_Countdown) : 0) - 1);
				}
			} else {
				if (entity instanceof MorphMineBombMobEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MorphMineBombMobEntity.DATA_ContactTimer,
							(entity instanceof MorphMineBombMobEntity _datEntI ? _datEntI.getEntityData().get(MorphMineBombMobEntity.DATA_ContactTimer) : 0) - 1);
			}
		} else if (entity instanceof ElectricBombMobEntity) {
			// Particles are sent on every server call before any countdown check, so they keep
			// appearing until the bomb is removed.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.BLUE_ELECTRICITY.get()), entity.getX(), entity.getY(), entity.getZ(), 5,
						0.35, 0.35, 0.35, 0.1);
			// Spark sound every 10 counts while above zero, read before the decrement: a start of
			// 30 sparks at 30, 20 and 10.
			if (((entity instanceof ElectricBombMobEntity _datEntI ? _datEntI.getEntityData().get(ElectricBombMobEntity.DATA_Countdown) : 0) % 10) == 0) {
				if ((entity instanceof ElectricBombMobEntity _datEntI ? _datEntI.getEntityData().get(ElectricBombMobEntity.DATA_Countdown) : 0) > 0) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:spark")),
									SoundSource.NEUTRAL, 0.6f, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:spark")), SoundSource.NEUTRAL,
									0.6f, 1, false);
						}
					}
				}
			}
			// At zero the electric bomb is only discarded; it never explodes or primes bomb
			// blocks.
			if ((entity instanceof ElectricBombMobEntity _datEntI ? _datEntI.getEntityData().get(ElectricBombMobEntity.DATA_Countdown) : 0) == 0) {
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide())
						_ent.discard();
				}
			} else {
				if (entity instanceof ElectricBombMobEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ElectricBombMobEntity.DATA_Countdown,
							(entity instanceof ElectricBombMobEntity _datEntI ? _datEntI.getEntityData().get(ElectricBombMobEntity.DATA_Countdown) : 0) - 1);
			}
			{
				// Runs on every call, including the one that discards the bomb, so entities in
				// range are shocked on each tick of the bomb's life, the last one included.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class,
								new AABB(_center, _center).inflate(2), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// An entity is shocked only if it is living, lacks the METROID_DNA effect, and
					// is in neither the electric_bomb_immune tag nor the non_living tag.
					if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(MetroidReduxModMobEffects.METROID_DNA))
							&& (entityiterator instanceof LivingEntity && !entityiterator.getType()
									.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:electric_bomb_immune")))
									&& !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:non_living"))))) {
						if (entityiterator instanceof LivingEntity _entity) {
							// SHOCK lasts 60 ticks at amplifier 0 and is added only on the server;
							// adding it again on each call renews its duration while the entity
							// stays within range.
							if (!_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.SHOCK, 60, 0));
						}
					}
				}
			}
		}
	}
}

/*
 * Runs once per call for a metroid-family entity and drives its per-tick behaviour. It counts down
 * synced timers on larva and super metroids, emitting particles while a chase timer runs, and lets
 * a riding entity damage its vehicle. In cold biomes it deals random freeze damage. When the
 * entity is frostbitten and alive, it spawns a frozen replacement, copies frostbite, health, a
 * darkness flag and a type label onto it, and then discards the original; a baby metroid instead
 * takes heavy freeze damage. The private helper finds the nearest replacement around (x, y, z).
 */
package net.mcreator.metroidredux.procedures;

import java.util.Comparator;

import net.mcreator.metroidredux.entity.BabyMetroidEntity;
import net.mcreator.metroidredux.entity.FrozenMetroidEntity;
import net.mcreator.metroidredux.entity.FrozenSuperMetroidEntity;
import net.mcreator.metroidredux.entity.MetroidLarvaEntity;
import net.mcreator.metroidredux.entity.MochtroidEntity;
import net.mcreator.metroidredux.entity.SuperMetroidEntity;
import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.mcreator.metroidredux.init.MetroidReduxModEntities;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.init.MetroidReduxModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MetroidOnEntityTickUpdateProcedure {
	/**
	 * Biome and block checks and the replacement lookups use (x, y, z), while spawning uses the
	 * entity's own position. The replacement is found only if it lands within half a block of (x,
	 * y, z) on each axis.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double freeze_level = 0;
		double freeze_timer = 0;
		double hp = 0;
		double darkness_timer = 0;
		// The ternary reads 0 for any non-larva entity, so only larvae enter this block. Cooldown
		// drops by one per call and stops at 0.
		if ((entity instanceof MetroidLarvaEntity _datEntI ? _datEntI.getEntityData().get(MetroidLarvaEntity.DATA_Cooldown) : 0) > 0) {
			if (entity instanceof MetroidLarvaEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MetroidLarvaEntity.DATA_Cooldown, (entity instanceof MetroidLarvaEntity _datEntI ? _datEntI.getEntityData().get(MetroidLarvaEntity.DATA_Cooldown) : 0) - 1);
		}
		// While ChaseTime is positive, each call also sends 5 shinespark particles with a 0.3
		// spread and speed 0.1. This happens only when the world is a ServerLevel.
		if ((entity instanceof MetroidLarvaEntity _datEntI ? _datEntI.getEntityData().get(MetroidLarvaEntity.DATA_ChaseTime) : 0) > 0) {
			if (entity instanceof MetroidLarvaEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MetroidLarvaEntity.DATA_ChaseTime, (entity instanceof MetroidLarvaEntity _datEntI ? _datEntI.getEntityData().get(MetroidLarvaEntity.DATA_ChaseTime) : 0) - 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.SHINESPARK_PARTICLE.get()), entity.getX(), entity.getY(), entity.getZ(), 5, 0.3, 0.3, 0.3, 0.1);
		}
		// BreakTime cycles: it counts down to 0, and the next call resets it to 40. For example, 1
		// becomes 0, then 40, giving a 41-call period. Negative values are left alone.
		if ((entity instanceof MetroidLarvaEntity _datEntI ? _datEntI.getEntityData().get(MetroidLarvaEntity.DATA_BreakTime) : 0) > 0) {
			if (entity instanceof MetroidLarvaEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MetroidLarvaEntity.DATA_BreakTime, (entity instanceof MetroidLarvaEntity _datEntI ? _datEntI.getEntityData().get(MetroidLarvaEntity.DATA_BreakTime) : 0) - 1);
		} else if ((entity instanceof MetroidLarvaEntity _datEntI ? _datEntI.getEntityData().get(MetroidLarvaEntity.DATA_BreakTime) : 0) == 0) {
			// The else-if is also true for non-larva entities because the ternary yields 0, so
			// this instanceof check is what keeps them from being written to.
			if (entity instanceof MetroidLarvaEntity _datEntSetI)
				_datEntSetI.getEntityData().set(MetroidLarvaEntity.DATA_BreakTime, (int) (40));
		}
		// Follows the same 40-tick countdown-and-reset cycle as the larva BreakTime, here for
		// super metroids.
		if ((entity instanceof SuperMetroidEntity _datEntI ? _datEntI.getEntityData().get(SuperMetroidEntity.DATA_BreakTime) : 0) > 0) {
			if (entity instanceof SuperMetroidEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SuperMetroidEntity.DATA_BreakTime, (entity instanceof SuperMetroidEntity _datEntI ? _datEntI.getEntityData().get(SuperMetroidEntity.DATA_BreakTime) : 0) - 1);
		} else if ((entity instanceof SuperMetroidEntity _datEntI ? _datEntI.getEntityData().get(SuperMetroidEntity.DATA_BreakTime) : 0) == 0) {
			if (entity instanceof SuperMetroidEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SuperMetroidEntity.DATA_BreakTime, (int) (40));
		}
		// Follows the same count-down-to-zero rule as the larva cooldown.
		if ((entity instanceof SuperMetroidEntity _datEntI ? _datEntI.getEntityData().get(SuperMetroidEntity.DATA_Cooldown) : 0) > 0) {
			if (entity instanceof SuperMetroidEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SuperMetroidEntity.DATA_Cooldown, (entity instanceof SuperMetroidEntity _datEntI ? _datEntI.getEntityData().get(SuperMetroidEntity.DATA_Cooldown) : 0) - 1);
		}
		// Follows the larva chase rule, with the same particle burst each call while the timer is
		// positive.
		if ((entity instanceof SuperMetroidEntity _datEntI ? _datEntI.getEntityData().get(SuperMetroidEntity.DATA_ChaseTime) : 0) > 0) {
			if (entity instanceof SuperMetroidEntity _datEntSetI)
				_datEntSetI.getEntityData().set(SuperMetroidEntity.DATA_ChaseTime, (entity instanceof SuperMetroidEntity _datEntI ? _datEntI.getEntityData().get(SuperMetroidEntity.DATA_ChaseTime) : 0) - 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.SHINESPARK_PARTICLE.get()), entity.getX(), entity.getY(), entity.getZ(), 5, 0.3, 0.3, 0.3, 0.1);
		}
		// Riding deals MOB_ATTACK damage to the vehicle on every call, attributed to this entity.
		// The amount is the base ATTACK_DAMAGE value with modifiers ignored, and 0 if the
		// attribute is missing.
		if (entity.isPassenger()) {
			entity.getVehicle().hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) (entity instanceof LivingEntity _livEnt ? (_livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0) : 0));
		}
		// Base temperature times 100 must be at most 5, so 0.0 passes and 0.2 (giving 20) fails.
		// The block at the position must be neither acid nor lava. A fresh RandomSource gives a
		// 1-in-40 chance per call of 2 freeze damage.
		if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 <= 5 && !(world.getBlockState(BlockPos.containing(x, y, z))).getBlock().equals(MetroidReduxModBlocks.ACID.get()) && !(world.getBlockState(BlockPos.containing(x, y, z))).getBlock().equals(Blocks.LAVA) && (Mth.nextInt(RandomSource.create(), 1, 40) == 1)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 2);
		}
		// Frostbitten metroids are replaced by their frozen counterpart
		if (entity instanceof LivingEntity _livEnt68 && _livEnt68.hasEffect(MetroidReduxModMobEffects.FROSTBITE) && (entity instanceof LivingEntity _entGetHealth ? (float) _entGetHealth.getHealth() : -1) > 0) {
			if (entity instanceof MochtroidEntity) {
				// Frostbite amplifier and duration, and health, are captured before the entity is
				// discarded so they can be copied to the replacement.
				freeze_level = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MetroidReduxModMobEffects.FROSTBITE) ? _livEnt.getEffect(MetroidReduxModMobEffects.FROSTBITE).getAmplifier() : 0;
				freeze_timer = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MetroidReduxModMobEffects.FROSTBITE) ? _livEnt.getEffect(MetroidReduxModMobEffects.FROSTBITE).getDuration() : 0;
				hp = entity instanceof LivingEntity _entGetHealth ? _entGetHealth.getHealth() : -1;
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DARKNESS)) {
					darkness_timer = entity instanceof LivingEntity _livEntDarkness && _livEntDarkness.hasEffect(MobEffects.DARKNESS) ? _livEntDarkness.getEffect(MobEffects.DARKNESS).getDuration() : 0;
				}
				if (world instanceof ServerLevel _level) {
					// Spawns at the block containing the entity, with a random yaw in [0, 360).
					Entity entityToSpawn = MetroidReduxModEntities.FROZEN_METROID.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
				// A zero-size box inflated by 0.5 is a 1×1×1 cube around (x, y, z). Each step
				// below re-queries with findEntityInWorldRange, using range 1 for the same cube,
				// and acts on the nearest frozen metroid there.
				if (!world.getEntitiesOfClass(FrozenMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
					if (findEntityInWorldRange(world, FrozenMetroidEntity.class, x, y, z, 1) instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.FROSTBITE, (int) freeze_timer, (int) freeze_level));
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DARKNESS)) {
						if (findEntityInWorldRange(world, FrozenMetroidEntity.class, x, y, z, 1) instanceof FrozenMetroidEntity _datEntSetL)
							_datEntSetL.getEntityData().set(FrozenMetroidEntity.DATA_HasDarkness, true);
					}
					// The original's current health is carried over.
					if (findEntityInWorldRange(world, FrozenMetroidEntity.class, x, y, z, 1) instanceof LivingEntity _entity)
						_entity.setHealth((float) hp);
					// The label tells the frozen entity which kind of mob it holds.
					if (findEntityInWorldRange(world, FrozenMetroidEntity.class, x, y, z, 1) instanceof FrozenMetroidEntity _datEntSetS)
						_datEntSetS.getEntityData().set(FrozenMetroidEntity.DATA_FrozenMob, "Mochtroid");
				}
				// Discarding runs after the transfer so the original's data was still readable. It
				// happens on the server even if no replacement was found.
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof MetroidLarvaEntity) {
				// This branch does the same as the mochtroid one, with the label "Metroid".
				freeze_level = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MetroidReduxModMobEffects.FROSTBITE) ? _livEnt.getEffect(MetroidReduxModMobEffects.FROSTBITE).getAmplifier() : 0;
				freeze_timer = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MetroidReduxModMobEffects.FROSTBITE) ? _livEnt.getEffect(MetroidReduxModMobEffects.FROSTBITE).getDuration() : 0;
				hp = entity instanceof LivingEntity _entGetHealth ? _entGetHealth.getHealth() : -1;
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DARKNESS)) {
					darkness_timer = entity instanceof LivingEntity _livEntDarkness && _livEntDarkness.hasEffect(MobEffects.DARKNESS) ? _livEntDarkness.getEffect(MobEffects.DARKNESS).getDuration() : 0;
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MetroidReduxModEntities.FROZEN_METROID.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
				if (!world.getEntitiesOfClass(FrozenMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
					if (findEntityInWorldRange(world, FrozenMetroidEntity.class, x, y, z, 1) instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.FROSTBITE, (int) freeze_timer, (int) freeze_level));
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DARKNESS)) {
						if (findEntityInWorldRange(world, FrozenMetroidEntity.class, x, y, z, 1) instanceof FrozenMetroidEntity _datEntSetL)
							_datEntSetL.getEntityData().set(FrozenMetroidEntity.DATA_HasDarkness, true);
					}
					if (findEntityInWorldRange(world, FrozenMetroidEntity.class, x, y, z, 1) instanceof LivingEntity _entity)
						_entity.setHealth((float) hp);
					if (findEntityInWorldRange(world, FrozenMetroidEntity.class, x, y, z, 1) instanceof FrozenMetroidEntity _datEntSetS)
						_datEntSetS.getEntityData().set(FrozenMetroidEntity.DATA_FrozenMob, "Metroid");
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof SuperMetroidEntity) {
				freeze_level = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MetroidReduxModMobEffects.FROSTBITE) ? _livEnt.getEffect(MetroidReduxModMobEffects.FROSTBITE).getAmplifier() : 0;
				// Super metroids keep only half the frostbite duration. For example, 200 becomes
				// 100, and 201 becomes 100.5, truncated to 100 when the effect is built.
				freeze_timer = (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MetroidReduxModMobEffects.FROSTBITE) ? _livEnt.getEffect(MetroidReduxModMobEffects.FROSTBITE).getDuration() : 0) * 0.5;
				hp = entity instanceof LivingEntity _entGetHealth ? _entGetHealth.getHealth() : -1;
				if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DARKNESS)) {
					darkness_timer = entity instanceof LivingEntity _livEntDarkness && _livEntDarkness.hasEffect(MobEffects.DARKNESS) ? _livEntDarkness.getEffect(MobEffects.DARKNESS).getDuration() : 0;
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = MetroidReduxModEntities.FROZEN_SUPER_METROID.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
				// Same transfer into a frozen super metroid, but no type label is set.
				if (!world.getEntitiesOfClass(FrozenSuperMetroidEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.5), e -> true).isEmpty()) {
					if (findEntityInWorldRange(world, FrozenSuperMetroidEntity.class, x, y, z, 1) instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.FROSTBITE, (int) freeze_timer, (int) freeze_level));
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DARKNESS)) {
						if (findEntityInWorldRange(world, FrozenSuperMetroidEntity.class, x, y, z, 1) instanceof FrozenSuperMetroidEntity _datEntSetL)
							_datEntSetL.getEntityData().set(FrozenSuperMetroidEntity.DATA_HasDarkness, true);
					}
					if (findEntityInWorldRange(world, FrozenSuperMetroidEntity.class, x, y, z, 1) instanceof LivingEntity _entity)
						_entity.setHealth((float) hp);
				}
				// Server-only discard, after the transfer.
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof BabyMetroidEntity) {
				// A baby metroid is not replaced; it takes 99 freeze damage on each call while
				// frostbitten and alive.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 99);
			}
		}
	}

	/**
	 * Builds a box of full width `range` centred on the point (range 1 covers ±0.5 per axis). It
	 * sorts matches by squared distance and returns the nearest, or null if there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}

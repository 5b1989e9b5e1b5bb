/*
 * Runs once per entity tick to advance the timers kept in the synced entity data of the two
 * metroid types, then applies climate and mount effects to whatever entity is passed in. Each
 * positive counter is stepped down by one, while the break counter loops back to 40 after reaching
 * zero. The frost timer decides the frozen flag and the base armor, and an evolved flag keeps
 * three short status effects topped up. The last two checks are not limited to the two metroid
 * types: they can chill the entity in cold biomes and damage a boss-tagged mount it rides.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AlphaMetroidEntity;
import net.mcreator.metroidredux.entity.GammaMetroidEntity;
import net.mcreator.metroidredux.init.MetroidReduxModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class AlphaMetroidOnEntityTickUpdateProcedure {
	/**
	 * The x, y, z arguments are used only for the biome lookup, while particles are placed at the
	 * entity's own position, so the two can differ if a caller passes other coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity must stop here because the biome and vehicle checks at the end dereference
		// it without any type check.
		if (entity == null)
			return;
		double freeze_level = 0;
		double freeze_timer = 0;
		double hp = 0;
		double darkness_timer = 0;
		if (entity instanceof AlphaMetroidEntity) {
			// The frost timer is decremented here, before the frozen check further down, so a
			// timer of 3 gives frozen ticks at 2 and 1 and clears the flag on the tick it reaches
			// 0; a value of N keeps the entity frozen for N-1 ticks.
			if ((entity instanceof AlphaMetroidEntity _datEntI ? _datEntI.getEntityData().get(AlphaMetroidEntity.DATA_FrostbiteTimer) : 0) > 0) {
				if (entity instanceof AlphaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AlphaMetroidEntity.DATA_FrostbiteTimer,
							(entity instanceof AlphaMetroidEntity _datEntI ? _datEntI.getEntityData().get(AlphaMetroidEntity.DATA_FrostbiteTimer) : 0) - 1);
			}
			// Break time cycles forever: from 40 it counts down one per tick to 0, and the tick
			// that sees 0 reloads 40, so one full cycle spans 41 ticks; a negative value matches
			// neither branch and stays where it is.
			if ((entity instanceof AlphaMetroidEntity _datEntI ? _datEntI.getEntityData().get(AlphaMetroidEntity.DATA_BreakTime) : 0) > 0) {
				if (entity instanceof AlphaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AlphaMetroidEntity.DATA_BreakTime,
							(entity instanceof AlphaMetroidEntity _datEntI ? _datEntI.getEntityData().get(AlphaMetroidEntity.DATA_BreakTime) : 0) - 1);
			} else if ((entity instanceof AlphaMetroidEntity _datEntI ? _datEntI.getEntityData().get(AlphaMetroidEntity.DATA_BreakTime) : 0) == 0) {
				if (entity instanceof AlphaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AlphaMetroidEntity.DATA_BreakTime, (int) 40);
			}
			// Shoot timer and cooldown only count down and stop at zero; nothing here reloads
			// them.
			if ((entity instanceof AlphaMetroidEntity _datEntI ? _datEntI.getEntityData().get(AlphaMetroidEntity.DATA_ShootTimer) : 0) > 0) {
				if (entity instanceof AlphaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AlphaMetroidEntity.DATA_ShootTimer,
							(entity instanceof AlphaMetroidEntity _datEntI ? _datEntI.getEntityData().get(AlphaMetroidEntity.DATA_ShootTimer) : 0) - 1);
			}
			if ((entity instanceof AlphaMetroidEntity _datEntI ? _datEntI.getEntityData().get(AlphaMetroidEntity.DATA_Cooldown) : 0) > 0) {
				if (entity instanceof AlphaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AlphaMetroidEntity.DATA_Cooldown,
							(entity instanceof AlphaMetroidEntity _datEntI ? _datEntI.getEntityData().get(AlphaMetroidEntity.DATA_Cooldown) : 0) - 1);
			}
			// While chase time is positive it is stepped down and a burst of 5 shinespark
			// particles with 0.3 spread and 0.1 speed is sent each tick.
			if ((entity instanceof AlphaMetroidEntity _datEntI ? _datEntI.getEntityData().get(AlphaMetroidEntity.DATA_ChaseTime) : 0) > 0) {
				if (entity instanceof AlphaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AlphaMetroidEntity.DATA_ChaseTime,
							(entity instanceof AlphaMetroidEntity _datEntI ? _datEntI.getEntityData().get(AlphaMetroidEntity.DATA_ChaseTime) : 0) - 1);
				// Particles go out only from a server level, where sendParticles broadcasts them
				// to nearby players; on the client this branch does nothing.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.SHINESPARK_PARTICLE.get()), entity.getX(), (entity.getY()), entity.getZ(), 5, 0.3, 0.3, 0.3, 0.1);
			}
			// Boost uses the same countdown and particle burst, so a tick where both chase time
			// and boost are positive emits 10 particles.
			if ((entity instanceof AlphaMetroidEntity _datEntI ? _datEntI.getEntityData().get(AlphaMetroidEntity.DATA_Boost) : 0) > 0) {
				if (entity instanceof AlphaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(AlphaMetroidEntity.DATA_Boost,
							(entity instanceof AlphaMetroidEntity _datEntI ? _datEntI.getEntityData().get(AlphaMetroidEntity.DATA_Boost) : 0) - 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.SHINESPARK_PARTICLE.get()), entity.getX(), (entity.getY()), entity.getZ(), 5, 0.3, 0.3, 0.3, 0.1);
			}
			// The frozen state is recomputed every tick from the already decremented timer, so the
			// flag and armor follow it: armor base drops to 0 while frozen and is set back to a
			// fixed 20 otherwise, replacing whatever base value it had.
			if ((entity instanceof AlphaMetroidEntity _datEntI ? _datEntI.getEntityData().get(AlphaMetroidEntity.DATA_FrostbiteTimer) : 0) > 0) {
				if (entity instanceof AlphaMetroidEntity _datEntSetL)
					_datEntSetL.getEntityData().set(AlphaMetroidEntity.DATA_IsFrozen, true);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
					_entity.getAttribute(Attributes.ARMOR).setBaseValue(0);
			} else {
				if (entity instanceof AlphaMetroidEntity _datEntSetL)
					_datEntSetL.getEntityData().set(AlphaMetroidEntity.DATA_IsFrozen, false);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
					_entity.getAttribute(Attributes.ARMOR).setBaseValue(20);
			}
			// Evolved entities get Strength, Resistance and Speed at level I (amplifier 0) for 60
			// ticks with ambient and particles off; since this runs every tick the effects are
			// refreshed before they expire and fade about 60 ticks after the flag is cleared.
			if (entity instanceof AlphaMetroidEntity _datEntB && _datEntB.getEntityData().get(AlphaMetroidEntity.DATA_Evolved)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0, false, false));
			}
		}
		// The gamma block repeats the alpha steps one for one against the gamma data keys, so
		// counters, the 41-tick break loop, armor values and effects match between the two types.
		if (entity instanceof GammaMetroidEntity) {
			if ((entity instanceof GammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(GammaMetroidEntity.DATA_FrostbiteTimer) : 0) > 0) {
				if (entity instanceof GammaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GammaMetroidEntity.DATA_FrostbiteTimer,
							(entity instanceof GammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(GammaMetroidEntity.DATA_FrostbiteTimer) : 0) - 1);
			}
			if ((entity instanceof GammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(GammaMetroidEntity.DATA_BreakTime) : 0) > 0) {
				if (entity instanceof GammaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GammaMetroidEntity.DATA_BreakTime,
							(entity instanceof GammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(GammaMetroidEntity.DATA_BreakTime) : 0) - 1);
			} else if ((entity instanceof GammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(GammaMetroidEntity.DATA_BreakTime) : 0) == 0) {
				if (entity instanceof GammaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GammaMetroidEntity.DATA_BreakTime, (int) 40);
			}
			if ((entity instanceof GammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(GammaMetroidEntity.DATA_ShootTimer) : 0) > 0) {
				if (entity instanceof GammaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GammaMetroidEntity.DATA_ShootTimer,
							(entity instanceof GammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(GammaMetroidEntity.DATA_ShootTimer) : 0) - 1);
			}
			if ((entity instanceof GammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(GammaMetroidEntity.DATA_Cooldown) : 0) > 0) {
				if (entity instanceof GammaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GammaMetroidEntity.DATA_Cooldown,
							(entity instanceof GammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(GammaMetroidEntity.DATA_Cooldown) : 0) - 1);
			}
			if ((entity instanceof GammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(GammaMetroidEntity.DATA_ChaseTime) : 0) > 0) {
				if (entity instanceof GammaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GammaMetroidEntity.DATA_ChaseTime,
							(entity instanceof GammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(GammaMetroidEntity.DATA_ChaseTime) : 0) - 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.SHINESPARK_PARTICLE.get()), entity.getX(), (entity.getY()), entity.getZ(), 5, 0.3, 0.3, 0.3, 0.1);
			}
			if ((entity instanceof GammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(GammaMetroidEntity.DATA_Boost) : 0) > 0) {
				if (entity instanceof GammaMetroidEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GammaMetroidEntity.DATA_Boost,
							(entity instanceof GammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(GammaMetroidEntity.DATA_Boost) : 0) - 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.SHINESPARK_PARTICLE.get()), entity.getX(), (entity.getY()), entity.getZ(), 5, 0.3, 0.3, 0.3, 0.1);
			}
			if ((entity instanceof GammaMetroidEntity _datEntI ? _datEntI.getEntityData().get(GammaMetroidEntity.DATA_FrostbiteTimer) : 0) > 0) {
				if (entity instanceof GammaMetroidEntity _datEntSetL)
					_datEntSetL.getEntityData().set(GammaMetroidEntity.DATA_IsFrozen, true);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
					_entity.getAttribute(Attributes.ARMOR).setBaseValue(0);
			} else {
				if (entity instanceof GammaMetroidEntity _datEntSetL)
					_datEntSetL.getEntityData().set(GammaMetroidEntity.DATA_IsFrozen, false);
				if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
					_entity.getAttribute(Attributes.ARMOR).setBaseValue(20);
			}
			if (entity instanceof GammaMetroidEntity _datEntB && _datEntB.getEntityData().get(GammaMetroidEntity.DATA_Evolved)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0, false, false));
			}
		}
		// Base temperature scaled by 100 is compared to 5, so the cutoff is a raw temperature of
		// 0.05: a biome at 0.0 passes, one at 0.2 gives 20 and does not; this reads the biome's
		// base value, not a height-adjusted temperature.
		if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 <= 5) {
			// A fresh RandomSource is built on each call and a value from 1 to 80 inclusive is
			// drawn, so the hit lands on average once per 80 ticks spent in such a biome.
			if (Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
				// One point of the built-in freeze damage type, looked up from the world's
				// registry; any entity reaching this call can be hit, not only metroids.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
			}
		}
		// isPassenger is checked first because getVehicle returns null when the entity rides
		// nothing; the vehicle's type must carry the forge:bosses_non_rideable entity type tag.
		if (entity.isPassenger() && entity.getVehicle().getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:bosses_non_rideable")))) {
			// 99 generic damage is dealt to the vehicle on every tick the rider stays mounted.
			entity.getVehicle().hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 99);
		}
	}
}

/*
 * Advances per-mob countdowns and drives hopping and summoning for four mob kinds, choosing the
 * branch by the entity's runtime class. Each call lowers every positive counter of that kind by
 * one, so counters stop at zero. Sidehopper, Dessgeega and Baristute then leap forward when
 * hostile and grounded. A Baristute at half health or less may also summon Dessgeega, gated by a
 * summon cooldown. Cacatac only has its cooldown lowered, and the given coordinates matter only
 * for the Baristute's minion search.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.BaristuteEntity;
import net.mcreator.metroidredux.entity.CacatacEntity;
import net.mcreator.metroidredux.entity.DessgeegaEntity;
import net.mcreator.metroidredux.entity.SidehopperEntity;
import net.mcreator.metroidredux.init.MetroidReduxModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SidehopperHopEffectProcedure {
	/**
	 * Returns at once on a null entity and does nothing for any other class; the branches form an
	 * else-if chain, so one entity runs at most one branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SidehopperEntity) {
			// Counters are lowered before the hop test, so an earthquake timer of 1 becomes 0 here
			// and lets the mob hop in this same call.
			if ((entity instanceof SidehopperEntity _datEntI ? _datEntI.getEntityData().get(SidehopperEntity.DATA_EarthquakeTimer) : 0) > 0) {
				if (entity instanceof SidehopperEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SidehopperEntity.DATA_EarthquakeTimer, (entity instanceof SidehopperEntity _datEntI ? _datEntI.getEntityData().get(SidehopperEntity.DATA_EarthquakeTimer) : 0) - 1);
			}
			// Each hop sets JumpTimerAn to 10, and it then drops by one per call, reaching zero
			// after ten calls without another hop.
			if ((entity instanceof SidehopperEntity _datEntI ? _datEntI.getEntityData().get(SidehopperEntity.DATA_JumpTimerAn) : 0) > 0) {
				if (entity instanceof SidehopperEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SidehopperEntity.DATA_JumpTimerAn, (entity instanceof SidehopperEntity _datEntI ? _datEntI.getEntityData().get(SidehopperEntity.DATA_JumpTimerAn) : 0) - 1);
			}
			if ((entity instanceof SidehopperEntity _datEntI ? _datEntI.getEntityData().get(SidehopperEntity.DATA_TransCooldown) : 0) > 0) {
				if (entity instanceof SidehopperEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SidehopperEntity.DATA_TransCooldown, (entity instanceof SidehopperEntity _datEntI ? _datEntI.getEntityData().get(SidehopperEntity.DATA_TransCooldown) : 0) - 1);
			}
			// A hop needs all four conditions: the mob is aggressive, on the ground, has an
			// earthquake timer of exactly zero and is out of water; a non-Mob counts as not
			// aggressive.
			if (((entity instanceof Mob _mob ? _mob.isAggressive() : false) && entity.onGround())
					&& (((entity instanceof SidehopperEntity _datEntI ? _datEntI.getEntityData().get(SidehopperEntity.DATA_EarthquakeTimer) : 0) == 0) && !entity.isInWater())) {
				// Horizontal speed follows the look direction, with x and z each scaled by its own
				// random factor in [1, 2), so a look vector of (0.6, 0, 0.8) could give (0.9, 0.5,
				// 1.4); vertical speed is fixed at 0.5 and the previous velocity is replaced.
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * Mth.nextDouble(RandomSource.create(), 1, 2), 0.5, entity.getLookAngle().z * Mth.nextDouble(RandomSource.create(), 1, 2)));
				if (entity instanceof SidehopperEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SidehopperEntity.DATA_JumpTimerAn, 10);
			}
		} else if (entity instanceof DessgeegaEntity) {
			if ((entity instanceof DessgeegaEntity _datEntI ? _datEntI.getEntityData().get(DessgeegaEntity.DATA_EarthquakeTimer) : 0) > 0) {
				if (entity instanceof DessgeegaEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DessgeegaEntity.DATA_EarthquakeTimer, (entity instanceof DessgeegaEntity _datEntI ? _datEntI.getEntityData().get(DessgeegaEntity.DATA_EarthquakeTimer) : 0) - 1);
			}
			if ((entity instanceof DessgeegaEntity _datEntI ? _datEntI.getEntityData().get(DessgeegaEntity.DATA_JumpTimerAn) : 0) > 0) {
				if (entity instanceof DessgeegaEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DessgeegaEntity.DATA_JumpTimerAn, (entity instanceof DessgeegaEntity _datEntI ? _datEntI.getEntityData().get(DessgeegaEntity.DATA_JumpTimerAn) : 0) - 1);
			}
			// Dessgeega also counts down a thorn cooldown and a trans cooldown, each stopping at
			// zero.
			if ((entity instanceof DessgeegaEntity _datEntI ? _datEntI.getEntityData().get(DessgeegaEntity.DATA_ThornCooldown) : 0) > 0) {
				if (entity instanceof DessgeegaEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DessgeegaEntity.DATA_ThornCooldown, (entity instanceof DessgeegaEntity _datEntI ? _datEntI.getEntityData().get(DessgeegaEntity.DATA_ThornCooldown) : 0) - 1);
			}
			if ((entity instanceof DessgeegaEntity _datEntI ? _datEntI.getEntityData().get(DessgeegaEntity.DATA_TransCooldown) : 0) > 0) {
				if (entity instanceof DessgeegaEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DessgeegaEntity.DATA_TransCooldown, (entity instanceof DessgeegaEntity _datEntI ? _datEntI.getEntityData().get(DessgeegaEntity.DATA_TransCooldown) : 0) - 1);
			}
			// Same hop rule and velocity as the Sidehopper branch, using this mob's own earthquake
			// timer.
			if (((entity instanceof Mob _mob ? _mob.isAggressive() : false) && entity.onGround())
					&& (((entity instanceof DessgeegaEntity _datEntI ? _datEntI.getEntityData().get(DessgeegaEntity.DATA_EarthquakeTimer) : 0) == 0) && !entity.isInWater())) {
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * Mth.nextDouble(RandomSource.create(), 1, 2), 0.5, entity.getLookAngle().z * Mth.nextDouble(RandomSource.create(), 1, 2)));
				if (entity instanceof DessgeegaEntity _datEntSetI)
					_datEntSetI.getEntityData().set(DessgeegaEntity.DATA_JumpTimerAn, 10);
			}
		} else if (entity instanceof BaristuteEntity) {
			if ((entity instanceof BaristuteEntity _datEntI ? _datEntI.getEntityData().get(BaristuteEntity.DATA_EarthquakeTimer) : 0) > 0) {
				if (entity instanceof BaristuteEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BaristuteEntity.DATA_EarthquakeTimer,
							(entity instanceof BaristuteEntity _datEntI ? _datEntI.getEntityData().get(BaristuteEntity.DATA_EarthquakeTimer) : 0) - 1);
			}
			if ((entity instanceof BaristuteEntity _datEntI ? _datEntI.getEntityData().get(BaristuteEntity.DATA_JumpTimerAn) : 0) > 0) {
				if (entity instanceof BaristuteEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BaristuteEntity.DATA_JumpTimerAn,
							(entity instanceof BaristuteEntity _datEntI ? _datEntI.getEntityData().get(BaristuteEntity.DATA_JumpTimerAn) : 0) - 1);
			}
			if ((entity instanceof BaristuteEntity _datEntI ? _datEntI.getEntityData().get(BaristuteEntity.DATA_ThornCooldown) : 0) > 0) {
				if (entity instanceof BaristuteEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BaristuteEntity.DATA_ThornCooldown,
							(entity instanceof BaristuteEntity _datEntI ? _datEntI.getEntityData().get(BaristuteEntity.DATA_ThornCooldown) : 0) - 1);
			}
			// Summon logic runs only at half health or less, e.g. 20 of 40 qualifies but 21 does
			// not; above that threshold the summon cooldown is not lowered.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.5) {
				if (entity instanceof Mob _entity && _entity.isAggressive()) {
					// While aggressive, a positive summon cooldown is only lowered by one; a
					// summon is attempted only on a call where it is already zero.
					if ((entity instanceof BaristuteEntity _datEntI ? _datEntI.getEntityData().get(BaristuteEntity.DATA_SummonCooldown) : 0) > 0) {
						if (entity instanceof BaristuteEntity _datEntSetI)
							_datEntSetI.getEntityData().set(BaristuteEntity.DATA_SummonCooldown, (entity instanceof BaristuteEntity _datEntI ? _datEntI.getEntityData().get(BaristuteEntity.DATA_SummonCooldown) : 0) - 1);
					} else {
						// The search area is a zero-size box at the given coordinates grown by 5
						// on every side, a 10-block cube; any Dessgeega inside blocks the summon
						// and leaves the cooldown at zero, so the search repeats on the next
						// qualifying call.
						if (world.getEntitiesOfClass(DessgeegaEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(5), e -> true).isEmpty()) {
							// The loop bound is drawn anew on each check, from 2 to 4 inclusive,
							// so the first two passes always run and the loop makes between 2 and
							// 4 passes.
							for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 2, 4); index0++) {
								// Minions appear only on a server level, at the block containing
								// the Baristute itself.
								if (world instanceof ServerLevel _level)
									MetroidReduxModEntities.DESSGEEGA.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
							}
							// The cooldown of 1000 is set after the loop whether or not the level
							// was a server level.
							if (entity instanceof BaristuteEntity _datEntSetI)
								_datEntSetI.getEntityData().set(BaristuteEntity.DATA_SummonCooldown, 1000);
						}
					}
				}
			}
			// Checked after the summon step, so a Baristute may summon and hop in the same call.
			if (((entity instanceof Mob _mob ? _mob.isAggressive() : false) && entity.onGround())
					&& (((entity instanceof BaristuteEntity _datEntI ? _datEntI.getEntityData().get(BaristuteEntity.DATA_EarthquakeTimer) : 0) == 0) && !entity.isInWater())) {
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * Mth.nextDouble(RandomSource.create(), 1, 2), 0.5, entity.getLookAngle().z * Mth.nextDouble(RandomSource.create(), 1, 2)));
				if (entity instanceof BaristuteEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BaristuteEntity.DATA_JumpTimerAn, 10);
			}
		} else if (entity instanceof CacatacEntity) {
			// Cacatac has a single cooldown and no hop or summon here.
			if ((entity instanceof CacatacEntity _datEntI ? _datEntI.getEntityData().get(CacatacEntity.DATA_Cooldown) : 0) > 0) {
				if (entity instanceof CacatacEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CacatacEntity.DATA_Cooldown, (entity instanceof CacatacEntity _datEntI ? _datEntI.getEntityData().get(CacatacEntity.DATA_Cooldown) : 0) - 1);
			}
		}
	}
}

/*
 * Runs once per player tick to count down the player's timers and keep ammo and reserve tanks
 * within their limits. Its ammo cap also trims the uncapped gains from the collision procedure.
 * When the AMMO_REGENERATION effect is active and ammo is below the cap, it spawns ammo entities
 * on a timer. In dread mode, sitting at exactly zero ammo deals a lethal-sized hit every tick.
 */
package net.mcreator.metroidredux.procedures;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.init.MetroidReduxModEntities;
import net.mcreator.metroidredux.init.MetroidReduxModGameRules;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AmmoReadjustProcedure {
	/**
	 * Fires after each player tick. PlayerTickEvent is posted on both client and server, so the
	 * per-tick updates run on each side's copy of the data.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which execute never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// BountyTimer, ReserveTankTimer and PsyquicTimer each drop by one per tick while positive
		// and stop at the first value at or below 0.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).BountyTimer) > 0) {
			{
				double _setval = ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).BountyTimer) - 1);
				entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).BountyTimer = _setval;
				entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).ReserveTankTimer) > 0) {
			{
				double _setval = ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).ReserveTankTimer) - 1);
				entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).ReserveTankTimer = _setval;
				entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// With INFINITE_AMMO on, ammo is pinned to MaxAmmo every tick, which skips the
		// regeneration and dread-mode checks entirely.
		if (world.getLevelData().getGameRules().getBoolean(MetroidReduxModGameRules.INFINITE_AMMO)) {
			{
				double _setval = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MaxAmmo);
				entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo = _setval;
				entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		} else {
			// The cap is MaxAmmo plus the persistent AmmoOverdrive value (0 when unset), but
			// anything over the cap is reset to plain MaxAmmo. With MaxAmmo 100 and overdrive 30,
			// ammo of 125 stays, while 135 drops to 100.
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo) > (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MaxAmmo
					+ entity.getPersistentData().getDouble("AmmoOverdrive"))) {
				{
					double _setval = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MaxAmmo);
					entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo = _setval;
					entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo) < (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MaxAmmo
					+ entity.getPersistentData().getDouble("AmmoOverdrive"))) {
				// Regeneration only runs while ammo is strictly below the cap; at the cap its
				// timer neither counts down nor fires.
				if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MetroidReduxModMobEffects.AMMO_REGENERATION))) == true) {
					// After a spawn the timer is set to 200, then counts 200 down to 0 over the
					// next ticks, so spawns are 201 ticks apart.
					if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).AmmoRegenTimer) <= 0) {
						// Spawn count is the effect amplifier plus one: level I (amplifier 0)
						// gives one entity, and level II gives two.
						for (int index0 = 0; index0 < (int) ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MetroidReduxModMobEffects.AMMO_REGENERATION)
								? _livEnt.getEffect(MetroidReduxModMobEffects.AMMO_REGENERATION).getAmplifier()
								: 0) + 1); index0++) {
							// Spawning only happens on a ServerLevel, so client ticks skip this
							// step. The timer below is still reset on both sides.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MetroidReduxModEntities.AMMO.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// spawn may return null, so only a spawned entity gets a
									// random facing between 0 and 360 degrees.
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
						{
							double _setval = 200;
							entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).AmmoRegenTimer = _setval;
							entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					} else {
						{
							double _setval = ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).AmmoRegenTimer) - 1);
							entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).AmmoRegenTimer = _setval;
							entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
					}
				}
			}
			// A negative value is clamped to 0 here; because this is an if/else, the dread-mode
			// check sees the zero only on the next tick.
			if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo) < 0) {
				{
					double _setval = 0;
					entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo = _setval;
					entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo) == 0
					&& world.getLevelData().getGameRules().getBoolean(MetroidReduxModGameRules.DREAD_MODE)) {
				// Dread mode deals 999 damage of the mod's obliterated type on each tick that ammo
				// is exactly 0.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("metroid_redux:obliterated")))), (float) 999);
			}
		}
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).PsyquicTimer) > 0) {
			{
				double _setval = ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).PsyquicTimer) - 1);
				entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).PsyquicTimer = _setval;
				entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// ReserveTank is clamped into the range from 0 to MaxReserveTanks.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).ReserveTank) > (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MaxReserveTanks)) {
			{
				double _setval = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MaxReserveTanks);
				entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).ReserveTank = _setval;
				entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		} else if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).ReserveTank) < 0) {
			{
				double _setval = 0;
				entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).ReserveTank = _setval;
				entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// MaxReserveTanks is clamped after ReserveTank has already been compared against it, so a
		// negative maximum is raised to 0 only after that comparison.
		if ((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MaxReserveTanks) < 0) {
			{
				double _setval = 0;
				entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MaxReserveTanks = _setval;
				entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}

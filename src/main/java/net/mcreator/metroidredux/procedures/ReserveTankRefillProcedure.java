/*
 * Handles the reserve-tank action for one entity through its PLAYER_VARIABLES attachment. While
 * sneaking, it switches AutoReserveTank between manual and automatic. Otherwise, in manual mode
 * with ReserveTankTimer at 0, it either moves health into an empty tank or pours a filled tank
 * back into health. Each state change calls markSyncDirty, and both the fill and the spend set
 * ReserveTankTimer to 30, so this procedure acts again only once the timer is back to 0. Nothing
 * happens when MaxReserveTanks is 0 or less.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReserveTankRefillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sneaking only switches the mode and never touches health or tank contents.
		if (entity.isShiftKeyDown()) {
			if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxReserveTanks) > 0) {
				if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).AutoReserveTank)) {
					{
						MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
						_vars.AutoReserveTank = false;
						_vars.markSyncDirty();
					}
					// The true argument sends the text to the action bar instead of chat, and only
					// the server side sends it.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Reserve Tanks set to: Manual")), (true));
				} else {
					{
						MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
						_vars.AutoReserveTank = true;
						_vars.markSyncDirty();
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Reserve Tanks set to: Automatic")), (true));
				}
			}
		} else {
			if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxReserveTanks) > 0) {
				if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).ReserveTankTimer) == 0) {
					// In automatic mode a manual press does nothing here, and ReserveTank stays as
					// it is.
					if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).AutoReserveTank)) {
					} else {
						if (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).ReserveTank) == 0) {
							// The comparison is strict, so health must exceed MaxReserveTanks.
							// With 20 health and MaxReserveTanks 8, the tank gets 8 and health
							// drops to 12. Health of exactly 8 is refused, so a refill never
							// brings health to 0.
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) > (((entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxReserveTanks))) {
								{
									MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
									_vars.ReserveTank = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxReserveTanks;
									_vars.markSyncDirty();
								}
								{
									MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
									_vars.ReserveTankTimer = (double) 30;
									_vars.markSyncDirty();
								}
								if (entity instanceof LivingEntity _entity)
									_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).MaxReserveTanks));
								// On top of the direct health subtraction, a 0.01 GENERIC hit goes
								// through the normal damage path.
								entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 0.01);
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal(("Refilled Reserve Tanks")), (true));
								if (entity instanceof Player _player)
									_player.causeFoodExhaustion((float) 5);
							} else {
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal(("\u00A74Not enought HP to fill Reserve Tanks!")), (true));
							}
						} else {
							// In the spend branch, the stored ReserveTank amount goes back into
							// health, at the same cost of 5 exhaustion as a fill.
							if (entity instanceof Player _player)
								_player.causeFoodExhaustion((float) 5);
							// setHealth clamps to max health. With 12 health, 8 in the tank and a
							// max of 20, health becomes 20, and any surplus is lost because the
							// tank is emptied anyway.
							if (entity instanceof LivingEntity _entity)
								_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).ReserveTank));
							{
								MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
								_vars.ReserveTankTimer = (double) 30;
								_vars.markSyncDirty();
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// On the server, the null player argument lets everyone nearby
									// hear the sound; on the client, only a local copy plays.
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:ammo_absorb")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:ammo_absorb")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							// Twelve heart particles appear at head height (Y plus the
							// bounding-box height), sent only from the server level.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.HEART, entity.getX(), (entity.getY() + (entity.getBbHeight())), entity.getZ(), 12, 0.35, 0.35, 0.35, 0.1);
							{
								MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
								// This must stay after the setHealth above, which reads
								// ReserveTank; zeroing it first would heal by nothing.
								_vars.ReserveTank = (double) 0;
								_vars.markSyncDirty();
							}
						}
					}
				}
			}
		}
	}
}

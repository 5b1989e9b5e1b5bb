/*
 * Runs a melee counter for holders of arm cannons on every incoming-damage event against a living
 * entity. A melee hit made with an arm cannon arms the attacker by setting its "MeleeCounter"
 * persistent value to 5, provided it has ammo and its counter cooldown is zero. When an armed
 * arm-cannon holder is later struck in melee, the hit is cancelled and reflected onto the
 * attacker, with an element chosen by the holder's CannonSlot. The holder then pays ammo, item
 * durability and a cooldown scaled by the damage. One call runs the reflect step, then the
 * cooldown reset, then the arming step, so a single hit can both trigger a counter and arm its
 * attacker.
 */
package net.mcreator.metroidredux.procedures;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.init.MetroidReduxModEntities;
import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.init.MetroidReduxModParticleTypes;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class MeleeCounterEffectProcedure {
	/**
	 * Forwards the target, its position, the direct and responsible source entities and the
	 * damage; passing the event lets a triggered counter cancel the damage.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getDirectEntity(),
					event.getSource().getEntity(), event.getAmount());
		}
	}

	/**
	 * Same logic without an event, so a triggered counter cancels nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity, double amount) {
		// Damage without a source entity, such as from the environment, can neither trigger a
		// counter nor arm one.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The direct and responsible entities must match, which limits this to melee, since a
		// projectile's direct entity differs from its shooter. The target must also be armed,
		// vulnerable and not raising a shield, and must hold an item in either arm-cannon tag.
		if (immediatesourceentity == sourceentity && entity.getPersistentData().getDouble("MeleeCounter") > 0 && !entity.isInvulnerable() && !((entity instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false))
				&& ((((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:armcannons")))
						|| (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:secret_armcannons"))))))) {
			// Slots 1 to 5 each reflect the full incoming amount as their own damage type,
			// credited to the target. Each sends 40 particles with a spread of 1 block at speed
			// 0.35, half a block above the attacker's head. A nonzero diffusion enchantment adds a
			// bonus; getOrThrow throws if that enchantment is not registered.
			if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).CannonSlot == 1) {
				sourceentity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("metroid_redux:shock_damage"))), entity), (float) amount);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MetroidReduxModParticleTypes.WAVE_ELECTRICITY.get(), (sourceentity.getX()), (sourceentity.getY() + sourceentity.getBbHeight() + 0.5),
							(sourceentity.getZ()), 40, 1, 1, 1, 0.35);
				// Diffusion adds Shock for 40 ticks, applied only on the server.
				if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:diffusion")))) != 0))
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.SHOCK, 40, 0));
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).CannonSlot == 2) {
				sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE), entity), (float) amount);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MetroidReduxModParticleTypes.SNOWFLAKE.get(), (sourceentity.getX()), (sourceentity.getY() + sourceentity.getBbHeight() + 0.5), (sourceentity.getZ()), 40, 1, 1, 1,
							0.35);
				// Diffusion adds Frostbite for 40 ticks, applied only on the server.
				if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:diffusion")))) != 0))
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.FROSTBITE, 40, 0));
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).CannonSlot == 3) {
				sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LAVA), entity), (float) amount);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, (sourceentity.getX()), (sourceentity.getY() + sourceentity.getBbHeight() + 0.5), (sourceentity.getZ()), 40, 1, 1, 1, 0.35);
				// Diffusion sets the attacker on fire for 2 seconds.
				if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:diffusion")))) != 0)
					sourceentity.igniteForSeconds(2);
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).CannonSlot == 4) {
				// Slot 4 has no diffusion bonus.
				sourceentity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("metroid_redux:energy_drain"))), entity), (float) amount);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MetroidReduxModParticleTypes.BLUE_ELECTRICITY.get(), (sourceentity.getX()), (sourceentity.getY() + sourceentity.getBbHeight() + 0.5), (sourceentity.getZ()), 40,
							1, 1, 1, 0.35);
			} else if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).CannonSlot == 5) {
				sourceentity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("metroid_redux:obliterated"))), entity), (float) amount);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MetroidReduxModParticleTypes.IMPERIALIST_PARTICLE.get(), (sourceentity.getX()), (sourceentity.getY() + sourceentity.getBbHeight() + 0.5), (sourceentity.getZ()), 40,
							1, 1, 1, 0.35);
				// Diffusion writes 40 into the attacker's "Paralized" persistent value.
				if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:diffusion")))) != 0))
					sourceentity.getPersistentData().putDouble("Paralized", 40);
			} else if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getMainHandItem() : ItemStack.EMPTY).getItem() == MetroidReduxModItems.HYPER_BEAM.get()) {
				{
					// The hyper beam is checked only when CannonSlot is not 1 to 5. The spawn cap
					// for an amount of 4 is 1 + round(4*1.5*0.5) = 1 + 3 = 4.
					int _my_ival = (int) (1 + Math.round(amount * 1.5 * 0.5));
					// The bound is a fresh random value from 1 to _my_ival on every check. The
					// loop therefore stops at the first draw not above the index: with a cap of 4
					// it runs at least once and at most 4 times.
					for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 1, _my_ival); index0++) {
						if (world instanceof ServerLevel _level) {
							// Each health mob spawns at the attacker's block with a random yaw, on
							// the server only.
							Entity entityToSpawn = MetroidReduxModEntities.HEALTH_MOB.get().spawn(_level, BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				}
				// The hyper beam reflects 1.5 times the incoming damage.
				sourceentity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("metroid_redux:obliterated"))), entity), (float) (amount * 1.5));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MetroidReduxModParticleTypes.RED_ELECTRICITY.get(), (sourceentity.getX()), (sourceentity.getY() + sourceentity.getBbHeight() + 0.5), (sourceentity.getZ()), 40,
							1, 1, 1, 0.35);
			} else {
				// Any other cannon reflects the damage as plain arrow damage.
				sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ARROW), entity), (float) amount);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MetroidReduxModParticleTypes.POWER_BEAM_PARTICLE.get(), (sourceentity.getX()), (sourceentity.getY() + sourceentity.getBbHeight() + 0.5), (sourceentity.getZ()), 40,
							1, 1, 1, 0.35);
			}
			// Creative players skip the loss of one point of durability.
			if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
				if (world instanceof ServerLevel _level) {
					(entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
				}
			}
			// Puts the held item on a 5-tick cooldown for players.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getMainHandItem() : ItemStack.EMPTY).getItem(), 5);
			{
				MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
				// The ammo cost is the damage rounded, and the counter cooldown is ten times the
				// damage: 4 damage costs 4 ammo and sets the cooldown to 40. A nonzero cooldown
				// keeps this entity from arming in the last step until it is reset.
				_vars.Ammo = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo - Math.round(amount));
				_vars.MeleeCounterCooldown = amount * 10;
				_vars.markSyncDirty();
			}
			// The push is twice the attacker's offset from the target, so an attacker 1 block east
			// gets an eastward velocity of 2.
			sourceentity.setDeltaMovement(new Vec3((sourceentity.getX() - entity.getX()) * 2, (sourceentity.getY() - entity.getY()) * 2, (sourceentity.getZ() - entity.getZ()) * 2));
			// The server broadcasts the sound at the target's position (a null player means
			// everyone nearby hears it); a client plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:counter_push")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:counter_push")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This clears the attacker's own armed state, not the target's; the arming step below
			// may set it again in this same call.
			sourceentity.getPersistentData().putDouble("MeleeCounter", 0);
			// Only the event-handler path can cancel the damage.
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
		}
		// A negative counter cooldown on an arm-cannon holder disarms it and puts the cooldown
		// back to 0, which lets the holder arm again.
		if ((((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:armcannons")))
				|| (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:secret_armcannons"))))
				&& entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MeleeCounterCooldown < 0)) {
			entity.getPersistentData().putDouble("MeleeCounter", 0);
			{
				MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
				_vars.MeleeCounterCooldown = 0;
				_vars.markSyncDirty();
			}
		}
		// Arming needs a melee hit, a held arm cannon not on a player cooldown, and a cooldown of
		// exactly 0; any positive or negative value blocks it.
		if (immediatesourceentity == sourceentity
				&& !(sourceentity instanceof Player _plr && _plr.getCooldowns().isOnCooldown((sourceentity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getMainHandItem() : ItemStack.EMPTY).getItem()))
				&& ((sourceentity instanceof LivingEntity _livingEntity2 ? _livingEntity2.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:armcannons")))
						|| (sourceentity instanceof LivingEntity _livingEntity3 ? _livingEntity3.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:secret_armcannons"))))
				&& sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).MeleeCounterCooldown == 0) {
			// Arming needs ammo above 0 but spends none, since ammo is spent only when a counter
			// fires.
			if (sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo > 0) {
				// The reflect step treats any value above 0 as armed. The 30-tick item cooldown
				// that follows keeps a player from arming again through the cooldown check above.
				sourceentity.getPersistentData().putDouble("MeleeCounter", 5);
				if (sourceentity instanceof Player _player)
					_player.getCooldowns().addCooldown((sourceentity instanceof LivingEntity _livingEntity3 ? _livingEntity3.getMainHandItem() : ItemStack.EMPTY).getItem(), 30);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:counter_swing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:counter_swing")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Without ammo, players get an action-bar message, sent from the server only.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("\u00A74Not Enought Ammo!")), (true));
			}
		}
	}
}

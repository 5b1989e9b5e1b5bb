/*
 * Handles a player touching an ammo or health pickup: it plays a sound, then either grants ammo or
 * health or, in fusion mode without a protective suit, deals damage instead. The pickup's type and
 * the FUSION_MODE game rule pick one of four branches, and its DATA_Size picks the amount: size 1
 * is the small amount (2 ammo, 2 health or 4 damage) and any size above 1 the large one (20 in
 * each case). The ammo added here is not capped, because AmmoReadjustProcedure trims it back on
 * the player's next tick. Every path ends by removing the touched entity on the server.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.AmmoEntity;
import net.mcreator.metroidredux.entity.HealthMobEntity;
import net.mcreator.metroidredux.init.MetroidReduxModGameRules;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmmoPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used on every branch, so a null either way ends the call before any
		// sound, effect or removal happens.
		if (entity == null || sourceentity == null)
			return;
		// Ammo pickup in fusion mode: the pickup is absorbed, and it counts as a reward only when
		// the toucher wears a suit piece.
		if (entity instanceof AmmoEntity && world.getLevelData().getGameRules().getBoolean(MetroidReduxModGameRules.FUSION_MODE)) {
			// On the server, the sound is broadcast to nearby players because no player is
			// excluded; on the client it only plays locally, so the client call does not repeat
			// the server's broadcast.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:x_absorbed")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:x_absorbed")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A single armor piece in any of the four slots tagged forge:x_absorb_suits is enough
			// to count as protected. A toucher that is not a LivingEntity gets empty stacks in
			// every slot, matches no tag, and so takes the damage path.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("forge:x_absorb_suits")))
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
							.is(ItemTags.create(ResourceLocation.parse("forge:x_absorb_suits")))
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
							.is(ItemTags.create(ResourceLocation.parse("forge:x_absorb_suits")))
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY))
							.is(ItemTags.create(ResourceLocation.parse("forge:x_absorb_suits")))) == false) {
				// The fallback of 0 is never reached because this branch already requires an
				// AmmoEntity. A size of 0 or below matches neither case, so nothing is granted or
				// dealt, but the pickup is still removed at the end.
				if ((1 == (entity instanceof AmmoEntity _datEntI ? _datEntI.getEntityData().get(AmmoEntity.DATA_Size) : 0))) {
					// Unprotected contact hurts with the mod's x_infected damage type;
					// holderOrThrow throws if that type is not registered in the world.
					sourceentity.hurt(new DamageSource(world.holderOrThrow(
							ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("metroid_redux:x_infected")))), (float) 4);
				} else if ((1 < (entity instanceof AmmoEntity _datEntI ? _datEntI.getEntityData().get(AmmoEntity.DATA_Size) : 0))) {
					sourceentity.hurt(new DamageSource(world.holderOrThrow(
							ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("metroid_redux:x_infected")))), (float) 20);
				}
			} else {
				// A suit turns the same pickup into ammo: size 1 gives +2 and a larger size gives
				// +20.
				if ((1 == (entity instanceof AmmoEntity _datEntI ? _datEntI.getEntityData().get(AmmoEntity.DATA_Size) : 0))) {
					{
						// Ammo is a double in the player's attached variables. markSyncDirty flags
						// the change so it is synced, and every write in this class is followed by
						// that call.
						double _setval = ((sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo) + 2);
						sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo = _setval;
						sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				} else if ((1 < (entity instanceof AmmoEntity _datEntI ? _datEntI.getEntityData().get(AmmoEntity.DATA_Size) : 0))) {
					{
						double _setval = ((sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo) + 20);
						sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo = _setval;
						sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
					}
				}
			}
		} else if (entity instanceof AmmoEntity && !world.getLevelData().getGameRules().getBoolean(MetroidReduxModGameRules.FUSION_MODE)) {
			// Outside fusion mode the ammo pickup always rewards, with no suit check, using the
			// same size amounts as the protected fusion case.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:ammo_absorb")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:ammo_absorb")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if ((1 == (entity instanceof AmmoEntity _datEntI ? _datEntI.getEntityData().get(AmmoEntity.DATA_Size) : 0))) {
				{
					double _setval = ((sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo) + 2);
					sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo = _setval;
					sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			} else if ((1 < (entity instanceof AmmoEntity _datEntI ? _datEntI.getEntityData().get(AmmoEntity.DATA_Size) : 0))) {
				{
					double _setval = ((sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo) + 20);
					sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).Ammo = _setval;
					sourceentity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		} else {
			// Health pickups mirror the ammo logic, but unprotected fusion contact uses vanilla
			// wither damage and the reward is healing.
			if (entity instanceof HealthMobEntity && world.getLevelData().getGameRules().getBoolean(MetroidReduxModGameRules.FUSION_MODE)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:x_absorbed")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:x_absorbed")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The suit test is the same four-slot tag check used for ammo pickups above.
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("forge:x_absorb_suits")))
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY))
								.is(ItemTags.create(ResourceLocation.parse("forge:x_absorb_suits")))
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY))
								.is(ItemTags.create(ResourceLocation.parse("forge:x_absorb_suits")))
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY))
								.is(ItemTags.create(ResourceLocation.parse("forge:x_absorb_suits")))) == false) {
					if ((1 == (entity instanceof HealthMobEntity _datEntI ? _datEntI.getEntityData().get(HealthMobEntity.DATA_Size) : 0))) {
						sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), (float) 4);
					} else if ((1 < (entity instanceof HealthMobEntity _datEntI ? _datEntI.getEntityData().get(HealthMobEntity.DATA_Size) : 0))) {
						sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.WITHER)), (float) 20);
					}
				} else {
					// The healing rule is shared by the protected fusion path and the non-fusion
					// path. When the toucher is at or above max health, it gets Absorption for 200
					// ticks instead of healing.
					if ((1 == (entity instanceof HealthMobEntity _datEntI ? _datEntI.getEntityData().get(HealthMobEntity.DATA_Size) : 0))) {
						{
							Entity _ent = sourceentity;
							// For a non-living toucher both sides are -1, so -1 >= -1 takes the
							// Absorption branch, whose LivingEntity guard then does nothing.
							if ((sourceentity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getHealth() : -1) >= (sourceentity instanceof LivingEntity _livingEntity1
									? _livingEntity1.getMaxHealth()
									: -1)) {
								if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, (int) 200, (int) 0));
							} else {
								// setHealth clamps to max health, so healing cannot overshoot: at
								// 15 of 20 health a +20 pickup leaves the player at 20.
								if (_ent instanceof LivingEntity _entity)
									_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getHealth() : -1) + 2));
							}
						}
					} else if ((1 < (entity instanceof HealthMobEntity _datEntI ? _datEntI.getEntityData().get(HealthMobEntity.DATA_Size) : 0))) {
						{
							Entity _ent = sourceentity;
							if ((sourceentity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getHealth() : -1) >= (sourceentity instanceof LivingEntity _livingEntity1
									? _livingEntity1.getMaxHealth()
									: -1)) {
								if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, (int) 200, (int) 1));
							} else {
								if (_ent instanceof LivingEntity _entity)
									_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getHealth() : -1) + 20));
							}
						}
					}
				}
			} else if (entity instanceof HealthMobEntity && !world.getLevelData().getGameRules().getBoolean(MetroidReduxModGameRules.FUSION_MODE)) {
				// The only difference from the fusion health branch is the health_restored sound
				// and the absence of any suit check or damage.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:health_restored")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:health_restored")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Size 1 heals 2 points or grants Absorption I, and a larger size heals 20 or
				// grants Absorption II, with the same full-health test as above.
				if ((1 == (entity instanceof HealthMobEntity _datEntI ? _datEntI.getEntityData().get(HealthMobEntity.DATA_Size) : 0))) {
					{
						Entity _ent = sourceentity;
						if ((sourceentity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getHealth() : -1) >= (sourceentity instanceof LivingEntity _livingEntity1
								? _livingEntity1.getMaxHealth()
								: -1)) {
							if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, (int) 200, (int) 0));
						} else {
							if (_ent instanceof LivingEntity _entity)
								_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getHealth() : -1) + 2));
						}
					}
				} else if ((1 < (entity instanceof HealthMobEntity _datEntI ? _datEntI.getEntityData().get(HealthMobEntity.DATA_Size) : 0))) {
					{
						Entity _ent = sourceentity;
						if ((sourceentity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getHealth() : -1) >= (sourceentity instanceof LivingEntity _livingEntity1
								? _livingEntity1.getMaxHealth()
								: -1)) {
							if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, (int) 200, (int) 1));
						} else {
							if (_ent instanceof LivingEntity _entity)
								_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livingEntity0 ? _livingEntity0.getHealth() : -1) + 20));
						}
					}
				}
			}
		}
		// Removal follows every branch, including when the touched entity is neither pickup type
		// or its size matched no case. It is server-only because the server is the side that
		// removes entities.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}

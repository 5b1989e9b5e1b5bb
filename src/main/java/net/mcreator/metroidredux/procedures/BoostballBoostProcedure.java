/*
 * Launches the morph ball the entity rides, with a horizontal dash that grows with pressedms, or
 * drives the ball straight down when it is off the ground. It acts only if the rider wears boots
 * in the suit_boots tag that carry the boost_ball enchantment and has at least 5 Ammo. It reads
 * and writes the ball's synced BoostColor, BoostTimer and BoostCooldown data. A launch spends 5
 * Ammo and sets BoostTimer, which must read 0 before the next launch.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.MorphballEntity;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BoostballBoostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double pressedms) {
		if (entity == null)
			return;
		double dolphin = 0;
		double speed = 0;
		double boost = 0;
		// Requiring Ammo of at least 5 keeps the subtraction of 5 below from taking Ammo under
		// zero within this call.
		if (entity.isPassenger() && entity.getVehicle() instanceof MorphballEntity
				&& (entity instanceof LivingEntity livingBoots ? livingBoots.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:suit_boots")))
				&& (entity instanceof LivingEntity livingBoots ? livingBoots.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getEnchantmentLevel(
						(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:boost_ball")))) != 0
				&& (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo >= 5) {
			// The else branch is reached when pressedms is under 500 or BoostColor is false, and
			// it only clears BoostColor; if the timer check on the next line fails instead,
			// BoostColor is left as it is.
			if (pressedms >= 500 && entity.getVehicle() instanceof MorphballEntity _datEntSetS && _datEntSetS.getEntityData().get(MorphballEntity.DATA_BoostColor) == true) {
				// A launch is allowed outside water and lava, or anywhere under Gravity Boost, and
				// only while BoostTimer is 0.
				if (((entity.getVehicle() instanceof LivingEntity livingVehicle
						&& livingVehicle.hasEffect(MetroidReduxModMobEffects.GRAVITY_BOOST)) || !entity.getVehicle().isInWater() && !entity.getVehicle().isInLava()) && (entity.getVehicle() instanceof MorphballEntity timerMorph ? timerMorph.getEntityData().get(MorphballEntity.DATA_BoostTimer) : 0) == 0) {
					// Boost rises by 0.005 per unit of pressedms and caps at 15, which equals 3000
					// * 0.005, so the curve has no jump; 500 gives 2.5 and 1000 gives 5.
					if (pressedms >= 3000) {
						boost = 15;
					} else {
						boost = pressedms * 0.005;
					}
					// Since && binds tighter than ||, this reads: on the ground, or (Gravity Boost
					// and in water or lava).
					if (entity.getVehicle().onGround() || (entity.getVehicle() instanceof LivingEntity livingVehicle
							&& livingVehicle.hasEffect(MetroidReduxModMobEffects.GRAVITY_BOOST)) && (entity.getVehicle().isInWater() || entity.getVehicle().isInLava())) {
						// cos(yRot+90°) and sin(yRot+90°) equal -sin(yRot) and cos(yRot), the
						// ball's horizontal facing; at yRot 0 with boost 5 the velocity is (0,
						// 0.4, 5), adding a small upward hop.
						entity.getVehicle().setDeltaMovement(new Vec3(boost * Math.cos((entity.getVehicle().getYRot() + 90) * (Math.PI / 180)), 0.4, boost * Math.sin((entity.getVehicle().getYRot() + 90) * (Math.PI / 180))));
					} else {
						// Otherwise the ball is sent straight down at 10 blocks per tick rather
						// than dashing.
						entity.getVehicle().setDeltaMovement(new Vec3(0, -10, 0));
					}
					// The server plays the sound to nearby players, while the client branch plays
					// it only locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:boostball_boost")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:boostball_boost")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The timer lengthens with boost: pressedms 1000 gives (int)(20 + 5) = 25, and
					// the cap gives 35.
					if (entity.getVehicle() instanceof MorphballEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MorphballEntity.DATA_BoostTimer, (int) (20 + boost));
					if (entity.getVehicle() instanceof MorphballEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MorphballEntity.DATA_BoostCooldown, (int) 40);
					{
						MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
						_vars.Ammo = (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES)).Ammo - 5;
						_vars.markSyncDirty();
					}
				}
			} else {
				if (entity.getVehicle() instanceof MorphballEntity _datEntSetBool)
					_datEntSetBool.getEntityData().set(MorphballEntity.DATA_BoostColor, false);
			}
		}
	}
}

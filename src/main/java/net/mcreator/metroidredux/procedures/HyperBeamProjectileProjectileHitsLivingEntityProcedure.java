/*
 * Applies a hyper beam projectile's hit to a living target. Targets that are blocking, have the
 * electric shield effect, or whose type is tagged forge:non_living take nothing. Any other target
 * takes 15 damage of the obliterated type, credited to sourceentity, and red electricity particles
 * appear at its position. An Omega Metroid whose core HP is above zero also has its core broken
 * first, with a cracking sound.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.OmegaMetroidEntity;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.init.MetroidReduxModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HyperBeamProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// sourceentity is required because the damage source is built from it.
		if (entity == null || sourceentity == null)
			return;
		// All three conditions must hold; failing any one of them skips the damage, the core break
		// and the particles.
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false)
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MetroidReduxModMobEffects.ELECTRIC_SHIELD))
				&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:non_living"))))) {
			if (entity instanceof OmegaMetroidEntity) {
				// CoreHP drops to 0 inside this branch, so the core break, its timers and the
				// sound happen only on the first qualifying hit.
				if (((((entity instanceof OmegaMetroidEntity _datEntI ? _datEntI.getEntityData().get(OmegaMetroidEntity.DATA_CoreHP) : 0)) > 0) == true)) {
					if (entity instanceof OmegaMetroidEntity _datEntSetI)
						_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_RoarTimer, 50);
					if (entity instanceof OmegaMetroidEntity _datEntSetI)
						_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_CoreHP, 0);
					if (entity instanceof OmegaMetroidEntity _datEntSetI)
						_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_MidHPRoar, 800);
					// The order of these four writes does not matter; all four are set before hurt
					// runs below.
					if (entity instanceof OmegaMetroidEntity _datEntSetI)
						_datEntSetI.getEntityData().set(OmegaMetroidEntity.DATA_RegenTimer, -1000);
					if (world instanceof Level _level) {
						// On the server, a null player sends the sound to every nearby client; on
						// the client it plays only locally.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:omega_metroid_crack_core")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:omega_metroid_crack_core")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// The damage is applied after the core break, so a cracked Omega Metroid also takes
			// the 15 damage on that same hit.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("metroid_redux:obliterated"))), sourceentity),
					15);
			// Particles are spawned only on the server side: 12 of them, spread 0.35 on each axis,
			// at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.RED_ELECTRICITY.get()), entity.getX(), entity.getY(), entity.getZ(), 12, 0.35, 0.35, 0.35,
						0.1);
		}
	}
}

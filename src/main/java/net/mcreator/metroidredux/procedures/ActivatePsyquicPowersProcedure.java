/*
 * Fires the psyquic visor power on a key press. It marks nearby mobs with an effect and particles,
 * then restarts a cooldown kept in the synced player variables.
 */
package net.mcreator.metroidredux.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.mcreator.metroidredux.init.MetroidReduxModParticleTypes;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ActivatePsyquicPowersProcedure {
	/**
	 * Runs on the psyquic visor key. When the power is ready, the same test as the visor overlay
	 * (PsyquicPower, a head item with psyquic_visor and PsyquicTimer at 0), every mob within 8
	 * blocks per enchantment level gets Psyquic Aimed for 200 ticks and the timer restarts at 600.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		// A non-living entity reads from an empty stack, so its level is 0 and the power never
		// fires. lookupOrThrow and getOrThrow throw if the enchantment is not registered.
		level = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:psyquic_visor"))));
		// A timer above 0 means the power is still cooling down, and the press does nothing.
		if (entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).PsyquicPower && level != 0 && entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES).PsyquicTimer == 0) {
			{
				final Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
				// The box is a cube reaching 8 blocks per level in each direction, so level 2
				// covers 16 blocks each way. Mobs in its corners, more than 16 blocks away, are
				// still caught.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(8 * level), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips the user and any entity that is not a Mob, such as players and dropped
					// items.
					if (entityiterator != entity && entityiterator instanceof Mob) {
						// Effects are added only on the server side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.PSYQUIC_AIMED, 200, 0));
						// Eight particles are sent at the top of each mob's bounding box, spread
						// 0.3 blocks on each axis.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (MetroidReduxModParticleTypes.PSYQUIC_PARTICLE.get()), entityiterator.getX(), (entityiterator.getY() + entityiterator.getBbHeight()), entityiterator.getZ(), 8, 0.3, 0.3,
									0.3, 0.05);
					}
				}
			}
			{
				MetroidReduxModVariables.PlayerVariables _vars = entity.getData(MetroidReduxModVariables.PLAYER_VARIABLES);
				// The timer restarts even when no mob was found, so a press with none nearby still
				// spends the power.
				_vars.PsyquicTimer = 600;
				_vars.markSyncDirty();
			}
		}
	}
}

/*
 * Intercepts incoming damage to living entities and applies immunity rules keyed on the target,
 * the attacker, the direct source entity and entity-type tags. The subscribed handler passes its
 * event into the private worker, which cancels it to block damage. The public overload passes
 * null, so the same rules run but nothing is cancelled; only discards and extra damage take
 * effect. The rules are independent and checked in order, so several can fire on one hit.
 */
package net.mcreator.metroidredux.procedures;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.entity.ChozoGhostEntity;
import net.mcreator.metroidredux.entity.EchoEntity;
import net.mcreator.metroidredux.entity.FlamethrowerProjectileEntity;
import net.mcreator.metroidredux.entity.GeemerEntity;
import net.mcreator.metroidredux.entity.MissileProjectileEntity;
import net.mcreator.metroidredux.entity.PlasmaBeamProjectileEntity;
import net.mcreator.metroidredux.entity.RedZebesianEntity;
import net.mcreator.metroidredux.entity.StormMissileProjectileEntity;
import net.mcreator.metroidredux.entity.SuperMissileProjectileEntity;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class GeemerImmunityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Environmental damage may have no direct or source entity. The worker then returns at its
		// null check without applying any rule.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getDirectEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, world, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Flamethrower projectiles are removed on every hit they deliver, whatever the target, and
		// the damage itself is not blocked. Removal happens only on the server.
		if (immediatesourceentity instanceof FlamethrowerProjectileEntity) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
		// Targets tagged plasma-immune have the damage cancelled and the plasma projectile
		// removed.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:plasma_immune")))) {
			if (immediatesourceentity instanceof PlasmaBeamProjectileEntity) {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
				if (!immediatesourceentity.level().isClientSide())
					immediatesourceentity.discard();
			}
		}
		// Red Zebesians also block plasma damage, but here the projectile is left in the world,
		// unlike under the tag rule above.
		if (entity instanceof RedZebesianEntity) {
			if (immediatesourceentity instanceof PlasmaBeamProjectileEntity) {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		// Missile-weak targets are not spared the incoming hit. They also take a separate 99-point
		// explosion, and the missile is removed.
		if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:missile_weak_entities")))) && (((immediatesourceentity instanceof MissileProjectileEntity)
				|| (immediatesourceentity instanceof SuperMissileProjectileEntity) || (immediatesourceentity instanceof StormMissileProjectileEntity)))) {
			// This damage source carries no entities, so the damage event it raises stops at the
			// null check and this rule cannot recurse.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), 99);
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
		// Geemers block any moving projectile except the three missile types. A non-projectile
		// direct source counts as speed 0, so it is never blocked.
		if (entity instanceof GeemerEntity) {
			if (((((immediatesourceentity instanceof Projectile _projEnt) ? _projEnt.getDeltaMovement().length() : 0) > 0) && !((immediatesourceentity instanceof MissileProjectileEntity)
					|| (immediatesourceentity instanceof SuperMissileProjectileEntity) || (immediatesourceentity instanceof StormMissileProjectileEntity)))) {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		// Beam shots from one space pirate to another are cancelled and removed, unless the target
		// has the psyquic-aimed effect, which lets the hit through.
		if ((sourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:space_pirates"))))
				&& (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:space_pirates")))) && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MetroidReduxModMobEffects.PSYQUIC_AIMED))
				&& (immediatesourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:beams"))))) {
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
		// Echoes and Chozo ghosts cannot damage each other, and echoes cannot damage echoes. Only
		// beam-tagged direct sources are discarded. A Chozo ghost hitting another Chozo ghost is
		// not covered by this rule.
		if ((((sourceentity instanceof EchoEntity) && (entity instanceof ChozoGhostEntity)) || ((entity instanceof EchoEntity) && (sourceentity instanceof ChozoGhostEntity))
				|| ((entity instanceof EchoEntity) && (sourceentity instanceof EchoEntity)))) {
			if ((immediatesourceentity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:beams")))) && !immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		}
	}
}

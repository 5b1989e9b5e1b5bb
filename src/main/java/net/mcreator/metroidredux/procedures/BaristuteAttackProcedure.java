/*
 * Lets Baristute mobs fire back at attackers with a burst of thorn projectiles, and stops
 * Baristutes and their Dessgeega and Sidehopper allies from damaging each other. Every
 * incoming-damage event goes to execute, which sorts the case by the hurt entity's type and the
 * attacker's type. Retaliation depends on the Baristute's synced ThornCooldown data value, which
 * must be zero to fire and is set to 100 afterwards, so that value is the only state shared
 * between hits. Each thorn is built by createArrowWeaponItemStack, which makes its enchanted
 * weapon stack, and initArrowProjectile, which sets owner, damage and pickup, before it is
 * positioned, aimed and added to the level.
 */
package net.mcreator.metroidredux.procedures;

import javax.annotation.Nullable;

import net.mcreator.metroidredux.entity.BaristuteEntity;
import net.mcreator.metroidredux.entity.DessgeegaEntity;
import net.mcreator.metroidredux.entity.SidehopperEntity;
import net.mcreator.metroidredux.entity.ThornEntity;
import net.mcreator.metroidredux.init.MetroidReduxModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class BaristuteAttackProcedure {
	/**
	 * Called before damage is applied, which is why cancelling the event here prevents the hit
	 * entirely.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The direct entity is what touched the target and the source entity is who caused it. For
		// an arrow fired by a player, immediatesourceentity is the arrow and sourceentity is the
		// player.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getDirectEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Without an event, both cancellation branches do nothing because a null event fails the
	 * ICancellableEvent check. Only the thorn retaliation and cooldown update still have an
	 * effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity);
	}

	/**
	 * The event is nullable only for the public overload above. When it is null, every
	 * cancellation step is skipped, but the rest runs the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Damage with no attacking entity, such as falling or lava, has a null direct and source
		// entity. It returns here, so a Baristute never retaliates against the environment.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The Baristute branch and the ally branch below are exclusive. A hurt Baristute is never
		// treated as an ally, even when the source is another Baristute.
		if (entity instanceof BaristuteEntity) {
			// Any damage a Dessgeega or Sidehopper causes to a Baristute is cancelled, whether
			// melee or projectile, because the source entity is tested rather than the direct one.
			if ((sourceentity instanceof DessgeegaEntity || sourceentity instanceof SidehopperEntity)) {
				{
					// The pattern match also covers a null event, since instanceof is false for
					// null.
					if (event instanceof ICancellableEvent _cancellable) {
						_cancellable.setCanceled(true);
					}
				}
			} else if ((((entity instanceof BaristuteEntity _datEntI ? _datEntI.getEntityData().get(BaristuteEntity.DATA_ThornCooldown) : 0) == 0) && !(immediatesourceentity instanceof ThornEntity))) {
				// Retaliate with a spread of thorns in all horizontal directions
				if (world instanceof ServerLevel _level) {
					// This block runs only when the cooldown reads exactly 0 and the direct hit
					// was not a thorn, so a thorn from one Baristute striking another cannot start
					// a chain of bursts. Each thorn is created at the origin and moved afterwards.
					// It is owned by the hurt Baristute, so its hits report that Baristute as
					// source entity, which is what the ally check at the bottom depends on. It
					// deals base damage 2, is silent, is not on fire and has no crit particles,
					// and it carries a fresh stack with Knockback 1 and Piercing 2.
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// Spawns at mid-height of the hurt entity's bounding box. For a box 2.0 tall
					// at y = 64, the thorn starts at y = 65.
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					// The shoot call normalizes the direction vector, so only its direction
					// matters. The speed is always 1.5, and 0 inaccuracy means no random spread. A
					// y component of 0 keeps every thorn level.
					_entityToSpawn.shoot(0, 0, 1, 1.5F, 0);
					// Until it is added, the projectile exists only as an object and has no effect
					// on the world.
					_level.addFreshEntity(_entityToSpawn);
				}
				// Each of these blocks repeats the same setup and differs only in the direction
				// passed to shoot. This one fires along negative z, opposite the first.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(0, 0, -1, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				// The first four blocks cover the four axis directions; this one is positive x.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(1, 0, 0, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(-1, 0, 0, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				// Blocks 5 to 8 fire along the diagonals, here 45 degrees between positive x and
				// positive z.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(1, 0, 1, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(-1, 0, 1, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(1, 0, -1, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(-1, 0, -1, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				// Because the vector is normalized, the 1.5 components give in-between angles.
				// Direction (-1.5, 0, -1) is about 33.7 degrees from the negative x axis, since
				// atan(1/1.5) ≈ 33.7.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(-1.5, 0, -1, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				// Equal components of 1.5 normalize to the same line as (-1, 0, -1), so this thorn
				// flies along a diagonal already used above.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(-1.5, 0, -1.5, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(-1, 0, -1.5, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(1.5, 0, -1, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(1.5, 0, 1.5, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(1, 0, -1.5, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(1.5, 0, 1, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(1.5, 0, 1.5, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(1, 0, 1.5, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(1.5, 0, -1, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(1, 0, -1.5, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(1.5, 0, -1.5, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				// Pure axis vectors give the same direction at any length, so (0, 0, 1.5) flies
				// the same way as (0, 0, 1).
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(0, 0, 1.5, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				// Mixing 0.5 with 1.5 gives a steeper angle. (0.5, 0, 1.5) is about 18.4 degrees
				// off the positive z axis, since atan(0.5/1.5) ≈ 18.4.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(0.5, 0, 1.5, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				// (0.5, 0, 1) lies about 26.6 degrees off the positive z axis, since atan(0.5) ≈
				// 26.6.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(0.5, 0, 1, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(0, 0, -1.5, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(0.5, 0, -1, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(0.5, 0, -1.5, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// From here on, several blocks place the 0.5 component on z instead of x,
					// which gives the shallow angles near the x axis.
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(1.5, 0, 0, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(1, 0, 0.5, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(1.5, 0, 0.5, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(-1.5, 0, 0, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(-1, 0, 0.5, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// This is the last of the 32 thorn blocks; the spawning from 57 onward
					// advances by six lines per thorn.
					Projectile _entityToSpawn = initArrowProjectile(new ThornEntity(MetroidReduxModEntities.THORN.get(), 0d, 0d, 0d, _level, createArrowWeaponItemStack(_level, 1, (byte) 2)), entity, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(entity.getX(), entity.getY() + entity.getBbHeight() * 0.5, entity.getZ());
					_entityToSpawn.shoot(-1.5, 0, 0.5, 1.5F, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				// The sound plays at the hurt entity's feet, using the x, y, z taken from it in
				// onEntityAttacked. On the server, a null player makes playSound send the sound to
				// all nearby players. On a client, no thorns spawn because of the ServerLevel
				// checks, but the sound still plays locally. A resource location without a
				// namespace resolves to the minecraft namespace. Volume and pitch are both 0.8.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.HOSTILE, 0.8F, 0.8F);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.snowball.throw")), SoundSource.HOSTILE, 0.8F, 0.8F, false);
					}
				}
				// Setting the value to 100 makes the zero check above fail on later hits, so no
				// further burst fires until the value returns to 0. The Baristute still takes the
				// damage from those hits.
				if (entity instanceof BaristuteEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BaristuteEntity.DATA_ThornCooldown, (int) (100));
			}
		} else if ((entity instanceof DessgeegaEntity || entity instanceof SidehopperEntity) && sourceentity instanceof BaristuteEntity) {
			// Baristute thorns do not hurt its allies
			if (event instanceof ICancellableEvent _cancellable) {
				// This branch is reached only when the hurt entity is not a Baristute. Because it
				// checks the source entity, it cancels a Baristute's melee hits on these allies as
				// well as thorn hits.
				_cancellable.setCanceled(true);
			}
		}
	}

	/**
	 * Changes the projectile in place and returns the same object, so it can wrap the constructor
	 * call. Setting the owner makes the shooter the source entity of every later hit.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		// Without an owner, thorn damage would carry no source entity, and the early return in
		// execute would drop those hits before any ally check.
		entityToSpawn.setOwner(shooter);
		// The base damage is a starting value; the projectile's own hit logic decides the final
		// damage.
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		// When fire is requested, the projectile burns for 100 seconds. Every thorn here passes
		// false.
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		// The crit flag is the only thing the particles parameter controls.
		if (particles)
			entityToSpawn.setCritArrow(true);
		// DISALLOWED means players cannot collect a landed thorn as an item.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds a new arrow stack for each thorn, enchanted as a weapon and handed to the ThornEntity
	 * constructor. Each enchantment is looked up through the level's registry, and getOrThrow
	 * throws if the entry is missing.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		// Zero or a negative value skips the enchantment, leaving a plain arrow stack. Every call
		// here passes knockback 1 and piercing 2, so both enchantments are always applied.
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		// The piercing level arrives as a byte but is widened to an int for enchant, so a value of
		// 2 stays 2.
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}
}

/*
 * Applies a beam projectile's on-hit effect to a struck living entity. The projectile's class
 * picks the effect: plasma sets the entity on fire, wave gives Shock and ice gives Frostbite.
 * Nothing happens when the target is blocking, has Electric Shield, or its type is tagged
 * forge:non_living or forge:beam_immune. If the shooter's main-hand item has the
 * metroid_redux:diffusion enchantment, the same effect spreads to living entities in a cube around
 * the given point, nearest first. Upgrade flags in that item's custom data raise the effect
 * amplifier.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.entity.IceBeamProjectileEntity;
import net.mcreator.metroidredux.entity.PlasmaBeamProjectileEntity;
import net.mcreator.metroidredux.entity.WaveBeamProjectileEntity;
import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeamProjectileHitsLivingEntityProcedure {
	/**
	 * entity is the one struck, immediatesourceentity the projectile and sourceentity the shooter;
	 * all three must be non-null or the method returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Used as the effect amplifier; it stays 0 on the plasma path, which applies no effect
		// amplifier.
		double electric_level = 0;
		// Half-width of the splash box, set to 2 blocks per diffusion level.
		double radius = 0;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MetroidReduxModMobEffects.ELECTRIC_SHIELD) : false))
				&& (entity instanceof LivingEntity && !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:non_living")))
						&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:beam_immune"))))) {
			// At most one branch runs; a projectile of any other class causes nothing.
			if (immediatesourceentity instanceof PlasmaBeamProjectileEntity) {
				// The struck entity burns whether or not diffusion is present.
				entity.igniteForSeconds(2);
				// When the shooter is not a LivingEntity, ItemStack.EMPTY is used; its enchantment
				// level is 0, so there is no splash.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
						(world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:diffusion")))) != 0) {
					// getEnchantmentLevel returns an int, so 4 * level / 2 is integer math equal
					// to 2 * level; for example, level 3 gives radius 6, a cube 12 blocks wide
					// around the point.
					radius = 4 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:diffusion"))))
							/ 2;
					{
						Vec3 center = new Vec3(x, y, z);
						// inflate grows the zero-size box equally on every axis, so the area is a
						// cube, not a sphere; results are sorted by squared distance from the
						// point.
						for (Entity entityiterator : world
								.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(radius), e -> true).stream().sorted((l, r) -> Double.compare(l.distanceToSqr(center), r.distanceToSqr(center)))
								.toList()) {
							// Skips the shooter, any entity that is blocking, and tamed animals
							// owned by the shooter. The struck entity itself is not excluded, so
							// if it lies in the box it is affected a second time.
							if (sourceentity != entityiterator
									&& !(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false) || (entityiterator instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamOwner ? _tamIsTame.isOwnedBy(_tamOwner) : false)))) {
								// Nearby targets are filtered only on invulnerability, being a
								// LivingEntity and the non_living tag; the beam_immune tag and
								// Electric Shield checked for the struck entity are not applied
								// here.
								if (!(entityiterator.isInvulnerable()) && ((entityiterator instanceof LivingEntity) && !entityiterator.getType()
										.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:non_living"))))) {
									entityiterator.igniteForSeconds(2);
								}
							}
						}
					}
				}
			} else if (immediatesourceentity instanceof WaveBeamProjectileEntity) {
				// A true VoltDriver boolean in the main-hand item's custom data gives amplifier 1;
				// a missing key reads as false, giving 0.
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getBoolean("VoltDriver")) {
					electric_level = 1;
				} else {
					electric_level = 0;
				}
				// Effects are added only on the server side; 100 ticks is 5 seconds at the normal
				// 20 ticks per second.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.SHOCK, 100, (int) electric_level));
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
						(world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:diffusion")))) != 0) {
					radius = 4 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:diffusion"))))
							/ 2;
					{
						Vec3 center = new Vec3(x, y, z);
						for (Entity entityiterator : world
								.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(radius), e -> true).stream().sorted((l, r) -> Double.compare(l.distanceToSqr(center), r.distanceToSqr(center)))
								.toList()) {
							if (sourceentity != entityiterator
									&& !(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false) || (entityiterator instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamOwner ? _tamIsTame.isOwnedBy(_tamOwner) : false)))) {
								if (!(entityiterator.isInvulnerable()) && ((entityiterator instanceof LivingEntity) && !entityiterator.getType()
										.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:non_living"))))) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.SHOCK, 100, (int) electric_level));
								}
							}
						}
					}
				}
			} else if (immediatesourceentity instanceof IceBeamProjectileEntity) {
				// The Judicator flag works like VoltDriver, giving amplifier 1 when true.
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getBoolean("Judicator")) {
					electric_level = 1;
				} else {
					// electric_level is still 0 here, so this evaluates to 0.
					electric_level = 0 + 100 * electric_level;
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.FROSTBITE, 100, (int) electric_level));
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
						(world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:diffusion")))) != 0) {
					radius = 4 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
							(world.registryAccess()).lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:diffusion"))))
							/ 2;
					{
						Vec3 center = new Vec3(x, y, z);
						for (Entity entityiterator : world
								.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(radius), e -> true).stream().sorted((l, r) -> Double.compare(l.distanceToSqr(center), r.distanceToSqr(center)))
								.toList()) {
							if (sourceentity != entityiterator
									&& !(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false) || (entityiterator instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamOwner ? _tamIsTame.isOwnedBy(_tamOwner) : false)))) {
								if (!(entityiterator.isInvulnerable()) && ((entityiterator instanceof LivingEntity) && !entityiterator.getType()
										.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:non_living"))))) {
									// Nearby targets get 100 + 100 * level ticks, which is 100
									// without Judicator and 200 with it, while the struck entity
									// always gets 100.
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MetroidReduxModMobEffects.FROSTBITE, (int) (100 + 100 * electric_level), (int) (electric_level)));
								}
							}
						}
					}
				}
			}
		}
	}
}

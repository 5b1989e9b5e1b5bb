/*
 * Registers twelve custom mob effects under the "metroid_redux" namespace and reacts when any
 * effect leaves an entity. Both the removal and the expiry listeners pass the ending effect
 * instance to one shared helper. The helper acts only for the psyquic aimed effect, running its
 * expiry procedure at the entity's current position, so that procedure runs whether the effect
 * times out or is removed early.
 */
package net.mcreator.metroidredux.init;

import net.mcreator.metroidredux.potion.AmmoRegenerationMobEffect;
import net.mcreator.metroidredux.potion.BountyMobEffect;
import net.mcreator.metroidredux.potion.CorrosionMobEffect;
import net.mcreator.metroidredux.potion.ElectricShieldMobEffect;
import net.mcreator.metroidredux.potion.FrostbiteMobEffect;
import net.mcreator.metroidredux.potion.GravityBoostMobEffect;
import net.mcreator.metroidredux.potion.MetroidDNAMobEffect;
import net.mcreator.metroidredux.potion.PowerSpeedMobEffect;
import net.mcreator.metroidredux.potion.PsyquicAimedMobEffect;
import net.mcreator.metroidredux.potion.ReductionMobEffect;
import net.mcreator.metroidredux.potion.ShockMobEffect;
import net.mcreator.metroidredux.potion.SpeedboostingMobEffect;
import net.mcreator.metroidredux.procedures.PsyquicAimedEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus given, the annotation subscribes the static handler methods below to the game event
 * bus, where mob effect events are posted.
 */
@EventBusSubscriber
public class MetroidReduxModMobEffects {
	/**
	 * Deferred register for the mob effect registry: the holders below only resolve once this
	 * register has been attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "metroid_redux");
	/**
	 * Each supplier constructs its effect lazily during registration, so no effect object exists
	 * when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHOCK = REGISTRY.register("shock", () -> new ShockMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POWER_SPEED = REGISTRY.register("power_speed", () -> new PowerSpeedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GRAVITY_BOOST = REGISTRY.register("gravity_boost", () -> new GravityBoostMobEffect());
	/**
	 * Registry name "psyquic_aimed" is the only effect the expiry helper checks for.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PSYQUIC_AIMED = REGISTRY.register("psyquic_aimed", () -> new PsyquicAimedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPEEDBOOSTING = REGISTRY.register("speedboosting", () -> new SpeedboostingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIC_SHIELD = REGISTRY.register("electric_shield", () -> new ElectricShieldMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BOUNTY = REGISTRY.register("bounty", () -> new BountyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> METROID_DNA = REGISTRY.register("metroid_dna", () -> new MetroidDNAMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REDUCTION = REGISTRY.register("reduction", () -> new ReductionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AMMO_REGENERATION = REGISTRY.register("ammo_regeneration", () -> new AmmoRegenerationMobEffect());

	/**
	 * Fires when an effect is taken off before its duration ends, for example by milk or a
	 * command.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event's effect instance can be null, so the helper is called only when there is an
		// instance to inspect.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when an effect's duration runs out on its own.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Compares against the registered holder, so any other effect reaching this point does
		// nothing.
		if (effectInstance.getEffect().is(PSYQUIC_AIMED)) {
			PsyquicAimedEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}

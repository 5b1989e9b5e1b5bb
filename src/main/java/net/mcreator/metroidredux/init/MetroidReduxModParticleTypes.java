/*
 * Creates the mod's particle types and keeps them in one deferred register under the
 * "metroid_redux" namespace. Each constant holds a SimpleParticleType that only becomes available
 * once the register has been attached to the mod event bus and the registry event has run. The
 * client-side particle provider class reads these holders by calling get() and binds a
 * sprite-based provider to each one. Adding a particle therefore takes a new entry here plus a
 * matching registerSpriteSet call there.
 */
package net.mcreator.metroidredux.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MetroidReduxModParticleTypes {
	/**
	 * All particle ids below become "metroid_redux:<name>", for example "metroid_redux:acid_drip".
	 * Nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "metroid_redux");
	/**
	 * The holder stays empty until registration; calling get() earlier fails. The supplier runs
	 * once, during the registry event, and the flag passed to SimpleParticleType is the vanilla
	 * override-limiter setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POWER_BEAM_PARTICLE = REGISTRY.register("power_beam_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WAVE_ELECTRICITY = REGISTRY.register("wave_electricity", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> IMPERIALIST_PARTICLE = REGISTRY.register("imperialist_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PSYQUIC_PARTICLE = REGISTRY.register("psyquic_particle", () -> new SimpleParticleType(false));
	/**
	 * Unlike every other entry, the spore particle passes true. In vanilla this marks the type to
	 * override the limiter, so it is still spawned when the client's particle setting would
	 * otherwise drop it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPORE_PARTICLE = REGISTRY.register("spore_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_DRIP = REGISTRY.register("acid_drip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_BUBBLE = REGISTRY.register("acid_bubble", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SCREW_ELECTRICITY = REGISTRY.register("screw_electricity", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHINESPARK_PARTICLE = REGISTRY.register("shinespark_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_ELECTRICITY = REGISTRY.register("yellow_electricity", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_ELECTRICITY = REGISTRY.register("green_electricity", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_ELECTRICITY = REGISTRY.register("blue_electricity", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_WATER_DRIP = REGISTRY.register("dark_water_drip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_ENERGY_PARTICLE = REGISTRY.register("dark_energy_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> X_PARTICLE = REGISTRY.register("x_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_CLOUD = REGISTRY.register("red_cloud", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_ELECTRICITY = REGISTRY.register("red_electricity", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_SOIL_DUST = REGISTRY.register("red_soil_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> X_PARTICLE_SHORT = REGISTRY.register("x_particle_short", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> X_GREEN_PARTICLE_SHORT = REGISTRY.register("x_green_particle_short", () -> new SimpleParticleType(false));
	/**
	 * Every particle type here needs a texture definition under the same id, and a provider
	 * registered on the client, for it to render.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> X_ORANGE_PARTICLE_SHORT = REGISTRY.register("x_orange_particle_short", () -> new SimpleParticleType(false));
}

/*
 * Binds each particle type from the particle-type class to a client-side factory, so that spawning
 * one of those types draws the matching particle class. The provider event gives each factory the
 * sprite set loaded for that particle id. Each factory is the static provider method of a particle
 * class, taking that sprite set. The listener relies on the particle types already being
 * registered, because it resolves each holder with get().
 */
package net.mcreator.metroidredux.init;

import net.mcreator.metroidredux.client.particle.AcidBubbleParticle;
import net.mcreator.metroidredux.client.particle.AcidDripParticle;
import net.mcreator.metroidredux.client.particle.BlueElectricityParticle;
import net.mcreator.metroidredux.client.particle.DarkEnergyParticleParticle;
import net.mcreator.metroidredux.client.particle.DarkWaterDripParticle;
import net.mcreator.metroidredux.client.particle.GreenElectricityParticle;
import net.mcreator.metroidredux.client.particle.ImperialistParticleParticle;
import net.mcreator.metroidredux.client.particle.PowerBeamParticleParticle;
import net.mcreator.metroidredux.client.particle.PsyquicParticleParticle;
import net.mcreator.metroidredux.client.particle.RedCloudParticle;
import net.mcreator.metroidredux.client.particle.RedElectricityParticle;
import net.mcreator.metroidredux.client.particle.RedSoilDustParticle;
import net.mcreator.metroidredux.client.particle.ScrewElectricityParticle;
import net.mcreator.metroidredux.client.particle.ShinesparkParticleParticle;
import net.mcreator.metroidredux.client.particle.SnowflakeParticle;
import net.mcreator.metroidredux.client.particle.SporeParticleParticle;
import net.mcreator.metroidredux.client.particle.WaveElectricityParticle;
import net.mcreator.metroidredux.client.particle.XGreenParticleShortParticle;
import net.mcreator.metroidredux.client.particle.XOrangeParticleShortParticle;
import net.mcreator.metroidredux.client.particle.XParticleParticle;
import net.mcreator.metroidredux.client.particle.XParticleShortParticle;
import net.mcreator.metroidredux.client.particle.YellowElectricityParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limited to the physical client, so a dedicated server never loads the particle classes, which
 * depend on client-only rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MetroidReduxModParticles {
	/**
	 * Runs once while the client sets up particle providers. By then the particle-type registry is
	 * filled, so every get() below returns a registered type instead of failing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet makes the client load the sprites listed for this particle id and then
		// hand that sprite set to the provider method. Any particle type left out here has no
		// provider, so spawning it on the client cannot render it.
		event.registerSpriteSet(MetroidReduxModParticleTypes.POWER_BEAM_PARTICLE.get(), PowerBeamParticleParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.WAVE_ELECTRICITY.get(), WaveElectricityParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.IMPERIALIST_PARTICLE.get(), ImperialistParticleParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.PSYQUIC_PARTICLE.get(), PsyquicParticleParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.SPORE_PARTICLE.get(), SporeParticleParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.ACID_DRIP.get(), AcidDripParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.ACID_BUBBLE.get(), AcidBubbleParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.SCREW_ELECTRICITY.get(), ScrewElectricityParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.SHINESPARK_PARTICLE.get(), ShinesparkParticleParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.YELLOW_ELECTRICITY.get(), YellowElectricityParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.GREEN_ELECTRICITY.get(), GreenElectricityParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.BLUE_ELECTRICITY.get(), BlueElectricityParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.DARK_WATER_DRIP.get(), DarkWaterDripParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.DARK_ENERGY_PARTICLE.get(), DarkEnergyParticleParticle::provider);
		// The three short X variants below are separate types with their own providers, so each
		// keeps its own sprites and behaviour even though they share a naming pattern.
		event.registerSpriteSet(MetroidReduxModParticleTypes.X_PARTICLE.get(), XParticleParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.RED_CLOUD.get(), RedCloudParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.RED_ELECTRICITY.get(), RedElectricityParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.RED_SOIL_DUST.get(), RedSoilDustParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.X_PARTICLE_SHORT.get(), XParticleShortParticle::provider);
		event.registerSpriteSet(MetroidReduxModParticleTypes.X_GREEN_PARTICLE_SHORT.get(), XGreenParticleShortParticle::provider);
		// The order of these calls does not matter, since each one binds a single type; the list
		// just has to cover every type that is spawned on the client.
		event.registerSpriteSet(MetroidReduxModParticleTypes.X_ORANGE_PARTICLE_SHORT.get(), XOrangeParticleShortParticle::provider);
	}
}

package net.mcreator.metroidredux.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import org.junit.jupiter.api.Test;

class MetroidReduxModParticlesTest {
	@Test
	void everyModParticleTypeHasItsOwnProviderAfterClientSetup() {
		Main.server();
		int types = 0;
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			if (!id.getNamespace().equals("metroid_redux"))
				continue;
			types++;
			SimpleParticleType type = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(id);
			Particle particle = Minecraft.getInstance().particleEngine.createParticle(type, type, 0, 64, 0, 0, 0, 0);
			Minecraft.getInstance().particleEngine.particles().remove(particle);
			String expected = Arrays.stream(id.getPath().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining()) + "Particle";
			assertEquals(expected, particle == null ? "no provider for " + id : particle.getClass().getSimpleName());
		}
		assertEquals(22, types);
	}

	private static Entity summon(String command) {
		String out = Main.run(command);
		return Main.server().getPlayers().get(0).level().getAllEntities().get(Integer.parseInt(out.substring(out.indexOf("as entity ") + 10).trim()));
	}

	@Test
	void aHyperBeamHitNearThePlayerMakesItsParticlesThroughTheirProvider() {
		Entity zeela = summon("/summon metroid_redux:zeela 3 0 5");
		Projectile beam = (Projectile) summon("/summon metroid_redux:hyper_beam_projectile 3 0.2 5");
		beam.setOwner(Main.server().getPlayers().get(0));
		String out = Main.run("/tick step");
		zeela.discard();
		beam.discard();
		assertTrue(out.contains("particles metroid_redux:red_electricity x12 at 3 0 5\n") && out.contains("\nparticle metroid_redux:red_electricity made RedElectricityParticle x12\n"), out);
	}
}

/*
 * Summons a zeela at 3 0 5 and a player-owned hyper beam projectile 0.2 above it, then steps one
 * tick. The output must show 12 red electricity particles sent at 3 0 5 and the same 12 built as
 * RedElectricityParticle through their provider.
 */
package net.mcreator.metroidredux.client.particle;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import org.junit.jupiter.api.Test;

class MetroidReduxModParticlesTest {
	private static Entity summon(String command) {
		String out = Main.run(command);
		// Takes the number printed after "as entity " (that text is 10 characters long) and uses
		// it as an index into the player's level entity list.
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

/*
 * Fires a power beam through a geemer at a zoomer standing behind it and checks that only the
 * zoomer loses health, then that a melee attack does hurt the geemer.
 */
package net.mcreator.metroidredux.procedures;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GeemerImmunityProcedureTest {
	private Entity geemer, zoomer;

	@AfterEach
	void restore() {
		// Shots still in flight are removed first so they can't hit anything a later test spawns.
		Hands.discardProjectiles();
		Main.run("/tick step 30");
		Hands.dropHeld();
		Hands.discard(geemer);
		Hands.discard(zoomer);
	}

	@Test
	void geemerLetsAMovingBeamPassButTakesAMeleeHit() {
		Hands.hold("metroid_redux:power_beam");
		geemer = Hands.summonAhead("metroid_redux:geemer", 3);
		zoomer = Hands.summonAhead("metroid_redux:zoomer", 6);
		Main.run("use 1");
		Main.run("/tick step 3");
		assertTrue(Hands.listed(geemer).startsWith("metroid_redux:geemer health 10.0/10.0"));
		assertTrue(Hands.listed(zoomer).startsWith("metroid_redux:zoomer health 9.06/10.0"), "the same beam hits the mob behind, its 2 armour taking 0.06: " + Hands.listed(zoomer));
		Main.run("attack " + Hands.number(geemer));
		assertTrue(Hands.listed(geemer).startsWith("metroid_redux:geemer health 9.14/10.0"), "a fist's 1, its 4 armour taking 0.14: " + Hands.listed(geemer));
	}
}

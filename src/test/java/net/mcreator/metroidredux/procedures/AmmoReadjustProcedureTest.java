/*
 * Checks the per-tick ammo readjustment: clamping above MaxAmmo plus AmmoOverdrive, refilling
 * under the infiniteAmmo rule, and the dreadMode handling of negative ammo. Hands supplies the
 * player, its variables and held-item helpers, and restore puts back overdrive, cannon slot, ammo
 * and both game rules after each test.
 */
package net.mcreator.metroidredux.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AmmoReadjustProcedureTest {
	@AfterEach
	void restore() {
		Hands.discardProjectiles();
		Hands.player().getPersistentData().putDouble("AmmoOverdrive", 0);
		Hands.vars().CannonSlot = 0;
		Hands.vars().Ammo = Hands.vars().MaxAmmo;
		Main.run("/gamerule infiniteAmmo false");
		Main.run("/gamerule dreadMode false");
	}

	@Test
	void ammoOverMaxPlusOverdriveFallsBackToMaxAmmo() {
		// With no overdrive, 230 is above MaxAmmo 200 and falls back to 200; with overdrive 50 the
		// limit becomes 250 and 230 stays.
		Hands.vars().Ammo = 230;
		Main.run("/tick step");
		assertTrue(Main.run("vars").contains("Ammo: 200\n"));
		Hands.player().getPersistentData().putDouble("AmmoOverdrive", 50);
		Hands.vars().Ammo = 230;
		Main.run("/tick step");
		assertTrue(Main.run("vars").contains("Ammo: 230\n"));
	}

	@Test
	void infiniteAmmoRefillsAShotOnTheNextTick() {
		Hands.hold("metroid_redux:acid_beam");
		Main.run("/tick step");
		Main.run("key change_beam");
		Hands.dropHeld();
		Hands.hold("metroid_redux:wave_beam");
		Main.run("/tick step");
		Main.run("use 1");
		assertTrue(Main.run("vars").contains("Ammo: 196\n"), "a wave beam shot costs 4");
		// With infiniteAmmo on, a single tick brings Ammo from 196 back to 200.
		Main.run("/gamerule infiniteAmmo true");
		Main.run("/tick step");
		Hands.dropHeld();
		assertTrue(Main.run("vars").contains("Ammo: 200\n"));
	}

	@Test
	void underDreadModeNegativeAmmoIsClampedThenKillsOnTheNextTick() {
		Main.run("/gamerule dreadMode true");
		Hands.vars().Ammo = -5;
		float health = Hands.player().getHealth();
		Main.run("/tick step");
		// The first tick only clamps -5 to 0 and leaves health alone; the death comes on the tick
		// after.
		assertEquals(0, Hands.vars().Ammo);
		assertEquals(health, Hands.player().getHealth());
		// before is kept because after the death Hands.player() returns the respawned player, a
		// different object.
		net.minecraft.server.level.ServerPlayer before = Hands.player();
		String out = Main.run("/tick step");
		assertTrue(before.isDeadOrDying() && Hands.player() != before, out);
	}
}

/*
 * Sprints while wearing speedbooster leggings and steps ticks to check the charge and the boost.
 * SpeedBoosterTimer in persistent data counts sprint ticks; going past 100 starts a boost that
 * costs ammo and hurts a mob, and sneaking or ammo below 20 resets the count. The BeforeEach
 * starts the sprint, and restore ends it and clears the armour, timer bonus, ammo and effect.
 */
package net.mcreator.metroidredux.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.init.MetroidReduxModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SpeedboosterEffectProcedureTest {
	private Entity mob;

	@BeforeEach
	void sprintOnGround() {
		Main.run("key sprint");
	}

	@AfterEach
	void restore() {
		// The first test already ends its sprint, so the toggling key is pressed only when the
		// player is still sprinting.
		if (Hands.player().isSprinting())
			Main.run("key sprint");
		Hands.undress();
		Hands.player().getPersistentData().putDouble("SpeedBoosterTimerBonus", 0);
		Hands.vars().Ammo = Hands.vars().MaxAmmo;
		Hands.player().removeEffect(MetroidReduxModMobEffects.SPEEDBOOSTING);
		Hands.discard(mob);
	}

	@Test
	void sprintingPastOneHundredTicksChargesThenBoostsForAmmo() {
		Hands.wear("metroid_redux:varia_suit_leggings", "metroid_redux:speedbooster", 2);
		String charging = Main.run("/tick step 100");
		assertTrue(charging.contains("sound metroid_redux:speed_booster_charge"), charging);
		// At tick 100 only the charge sound plays and Ammo is still the full 200.
		assertEquals(200, Hands.vars().Ammo, "not active at exactly 100");
		mob = Hands.summon("/summon metroid_redux:zoomer");
		String boosting = Main.run("/tick step");
		assertTrue(boosting.contains("particles metroid_redux:shinespark_particle x12"), boosting);
		assertEquals(180, Hands.vars().Ammo, "20 Ammo per activation");
		assertTrue(Hands.listed(mob).startsWith("metroid_redux:zoomer health 3.112/10.0"), "5 + level 2 damage, less what the zoomer's 2 armour takes: " + Hands.listed(mob));
		Main.run("key sprint");
		Main.run("/tick step 10");
		assertEquals(180, Hands.vars().Ammo, "the bonus ticks after the sprint cost nothing");
		assertEquals(30, Hands.player().getPersistentData().getDouble("SpeedBoosterTimerBonus"));
	}

	@Test
	void sneakingOrAmmoUnderTwentyKeepsTheChargeAtZero() {
		Hands.wear("metroid_redux:varia_suit_leggings", "metroid_redux:speedbooster", 1);
		Main.run("/tick step 5");
		assertEquals(5, Hands.player().getPersistentData().getDouble("SpeedBoosterTimer"));
		// Pressing sneak before and after one tick sneaks for that tick only, which is enough to
		// reset the count from 5.
		Main.run("key sneak");
		Main.run("/tick step");
		Main.run("key sneak");
		assertEquals(0, Hands.player().getPersistentData().getDouble("SpeedBoosterTimer"));
		Hands.vars().Ammo = 19;
		Main.run("/tick step 5");
		assertEquals(0, Hands.player().getPersistentData().getDouble("SpeedBoosterTimer"));
	}
}

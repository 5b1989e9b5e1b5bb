package net.mcreator.metroidredux.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Checks the melee counter: an arm-cannon swing ("attack") arms it, and the mob's next attack
 * ("attacked") is countered, so the damage turns back on the mob, the mob is pushed away and ammo
 * is spent. Each test summons one mob, and restore clears the counter flag, cooldown, ammo and
 * health so the tests don't depend on their order.
 */
class MeleeCounterEffectProcedureTest {
	private Entity mob;

	@AfterEach
	void restore() {
		Main.run("/tick step 30");
		Hands.dropHeld();
		Hands.discard(mob);
		// The counter state lives in persistent data and player variables, both of which outlast
		// the test, so each is zeroed here.
		Hands.player().getPersistentData().putDouble("MeleeCounter", 0);
		Hands.vars().MeleeCounterCooldown = 0;
		Hands.vars().Ammo = Hands.vars().MaxAmmo;
		Hands.player().setHealth(Hands.player().getMaxHealth());
	}

	/**
	 * The mob's index in the level's entity list, which the attack and attacked commands take; it
	 * is looked up each time because indices shift as entities are removed.
	 */
	private int number() {
		return Hands.player().level().getAllEntities().indexOf(mob);
	}

	@Test
	void armCannonSwingArmsACounterThatTurnsTheMobsHitBackForAmmo() {
		Hands.hold("metroid_redux:power_beam");
		mob = Hands.summon("/summon metroid_redux:sidehopper");
		assertTrue(Main.run("attack " + number()).contains("sound metroid_redux:counter_swing"));
		String out = Main.run("attacked " + number());
		assertTrue(out.startsWith("metroid_redux:sidehopper missed Dev\n") && out.contains("sound metroid_redux:counter_push"), out);
		assertTrue(Hands.listed(mob).startsWith("metroid_redux:sidehopper health 25.46/30.0"), "1 from the swing, then of the 5 turned back within its hurt time only the 4 above it; its 4 armour takes 0.14 and 0.32: " + Hands.listed(mob));
		// 195 is 5 below the 200 maximum that restore brings Ammo back to after each test.
		assertTrue(Main.run("vars").contains("Ammo: 195\n"));
		assertEquals(50, Hands.vars().MeleeCounterCooldown);
	}

	@Test
	void aCounteredZoomerIsPushedAwayAndStopsOnTheGround() {
		Hands.hold("metroid_redux:power_beam");
		net.minecraft.world.phys.Vec3 at = Hands.player().position();
		mob = Hands.summon("/summon metroid_redux:zoomer " + (at.x + 1.5) + " " + at.y + " " + at.z);
		Main.run("attack " + number());
		assertTrue(Main.run("attacked " + number()).contains("sound metroid_redux:counter_push"));
		Main.run("/tick step 20");
		assertTrue(Hands.listed(mob).endsWith(String.format(" at %.1f %.1f %.1f", at.x + 8.1, at.y, at.z)), "pushed at 3 a tick, each tick on the ground keeps 0.6 * 0.91 of it: 1.5 + 3 / (1 - 0.546); " + Hands.listed(mob));
	}

	@Test
	void withoutAmmoTheSwingWarnsAndTheMobsHitLands() {
		Hands.hold("metroid_redux:power_beam");
		Hands.vars().Ammo = 0;
		mob = Hands.summon("/summon metroid_redux:sidehopper");
		String swing = Main.run("attack " + number());
		assertTrue(swing.contains("Not Enought Ammo!"), swing);
		assertTrue(Main.run("attacked " + number()).startsWith("metroid_redux:sidehopper hit Dev\n"));
		// The uncountered hit takes 5 of the player's 20 health.
		assertEquals(15, Hands.player().getHealth());
	}
}

/*
 * Checks how the baristute reacts to being hit: one volley of 32 thorns that pass through a
 * sidehopper ally but hurt the player, and no second volley while its cooldown runs. restore
 * discards both mobs and every projectile and heals the player, so leftover thorns do not reach
 * later tests.
 */
package net.mcreator.metroidredux.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BaristuteAttackProcedureTest {
	/**
	 * These are fields rather than locals so restore can discard them after each test, even one
	 * that failed.
	 */
	private Entity baristute, sidehopper;

	@AfterEach
	void restore() {
		Hands.discard(baristute);
		Hands.discard(sidehopper);
		Hands.discardProjectiles();
		Hands.player().setHealth(Hands.player().getMaxHealth());
	}

	private static long thorns() {
		// Counts thorns in the entities listing, leaving out those marked removed.
		return Main.run("entities").lines().filter(l -> l.contains(" metroid_redux:thorn at ") && !l.endsWith("removed")).count();
	}

	@Test
	void hitBaristuteFiresOneThornVolleyThatSparesItsAllies() {
		baristute = Hands.summonAhead("metroid_redux:baristute", 5);
		// The sidehopper at 8 blocks stands behind the baristute at 5, in the same line ahead of
		// the player.
		sidehopper = Hands.summonAhead("metroid_redux:sidehopper", 8);
		long before = thorns();
		assertTrue(Main.run("attack " + Hands.number(baristute)).contains("sound minecraft:entity.snowball.throw"));
		assertEquals(before + 32, thorns());
		Main.run("/tick step 5");
		assertTrue(Hands.listed(sidehopper).startsWith("metroid_redux:sidehopper health 30.0/30.0"), "thorns pass through the ally");
		assertTrue(Hands.player().getHealth() < 20, "a thorn flying the player's way hits the player");
		long after = thorns();
		Main.run("attack " + Hands.number(baristute));
		assertEquals(after, thorns(), "no second volley while the cooldown runs");
	}
}

/*
 * Shared helpers and tests for the mod's mobs. summon reads the entity index from the "as entity
 * N" text, and if none is found it fails the test and shows the full output. entity looks up that
 * index in the overworld list. giveAndSelect gives an item and selects the hotbar slot it landed
 * in. The tests cover idle sounds, the atomic's hurt cooldown, hurt and death sounds when
 * attacked, and the zoomer spawn egg.
 */
package net.mcreator.metroidredux.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class MobEntitiesTest {
	static int summon(String command) {
		String out = Main.run(command);
		Matcher m = Pattern.compile("as entity (\\d+)").matcher(out);
		assertTrue(m.find(), out);
		return Integer.parseInt(m.group(1));
	}

	static Entity entity(int n) {
		return Main.server().overworld().getAllEntities().get(n);
	}

	/** Gives the item and selects the hotbar slot it landed in; returns the slot selected before. */
	static int giveAndSelect(String id, Item item) {
		Main.run("/give @s " + id);
		ServerPlayer player = Main.server().getPlayers().get(0);
		int before = player.getInventory().selected;
		// Only the nine hotbar slots are searched, and the first one holding the item is chosen,
		// even if it was already there. If the item landed outside the hotbar, the AssertionError
		// fails the test.
		for (int i = 0; i < 9; i++)
			if (player.getInventory().getItem(i).getItem() == item) {
				Main.run("select " + i);
				return before;
			}
		throw new AssertionError("no free hotbar slot for " + id);
	}

	@Test
	void summonedMobsMakeTheirOwnIdleSounds() {
		Entity sidehopper = entity(summon("/summon metroid_redux:sidehopper 3 0 9")), zebesian = entity(summon("/summon metroid_redux:grey_zebesian 6 0 9"));
		// The output of the 400-tick run is searched for each mob's idle sound at its summon spot.
		String out = Main.run("/tick step 400");
		sidehopper.discard();
		zebesian.discard();
		assertTrue(out.contains("sound metroid_redux:sidehopper_iddle at 3 0 9") && out.contains("sound metroid_redux:space_pirate_idle at 6 0 9"), out);
	}

	@Test
	void atomicTickHoldsHurtCooldownWhileHurtThenCountsItDown() {
		int n = summon("/summon metroid_redux:atomic 6 64 0");
		AtomicEntity atomic = (AtomicEntity) entity(n);
		// A landed attack prints output starting with "Hit".
		assertTrue(Main.run("attack " + n).startsWith("Hit"));
		Main.run("/tick step");
		// One tick after the hit, DATA_HurtCooldown holds at 10.
		assertEquals(10, atomic.getEntityData().get(AtomicEntity.DATA_HurtCooldown));
		// hurtTime runs out after 10 ticks; each later tick takes 1 off.
		Main.run("/tick step 14");
		// 1 + 14 = 15 ticks after the hit: the first 10 keep the cooldown at 10, and the next 5
		// take it down to 5.
		assertEquals(5, atomic.getEntityData().get(AtomicEntity.DATA_HurtCooldown));
		atomic.discard();
	}

	@Test
	void mobsAttackedToDeathSoundTheirOwnHurtAndDeath() {
		// Solid blocks under both summon spots, so the mobs stand at y 64.
		Main.run("/setblock 3 63 0 metroid_redux:chozodium_block");
		Main.run("/setblock 4 63 0 metroid_redux:chozodium_block");
		Entity a = entity(summon("/summon metroid_redux:sidehopper 3 64 0")), b = entity(summon("/summon metroid_redux:geemer 4 64 0"));
		// The list is fetched once; each attack takes a fresh indexOf for its target.
		List<Entity> all = Main.server().overworld().getAllEntities();
		// Keeps the player's base attack damage by stripping the output up to " is ", so the
		// finally block can restore it.
		String before = Main.run("/attribute @s minecraft:generic.attack_damage base get").replaceAll(".* is ", "").trim();
		Main.run("/attribute @s minecraft:generic.attack_damage base set 6");
		String geemer = "", sidehopper = "";
		int hits = 0;
		try {
			// Ten ticks between hits, so each lands in full.
			while (b.isAlive())
				geemer += Main.run("attack " + all.indexOf(b)) + Main.run("/tick step 10");
			// hits counts every attack on the sidehopper, including the one that kills it.
			for (; a.isAlive(); hits++)
				sidehopper += Main.run("attack " + all.indexOf(a)) + Main.run("/tick step 10");
		} finally {
			Main.run("/attribute @s minecraft:generic.attack_damage base set " + before);
			Main.run("/setblock 3 63 0 minecraft:air");
			Main.run("/setblock 4 63 0 minecraft:air");
			a.discard();
			b.discard();
		}
		// The geemer has no hurt sound of its own registered, so only its death is its own.
		assertTrue(geemer.contains("Hit metroid_redux:geemer\nsound metroid_redux:geemer_dies at 4 64 0\n"), geemer);
		// The last hit is followed by the sidehopper's death sound and then the tick-step output.
		assertTrue(sidehopper.endsWith("Hit metroid_redux:sidehopper\nsound metroid_redux:sidehopper_death at 3 64 0\nStepped 10 tick(s)\n"), sidehopper);
		// Splitting on "hit plus hurt sound" gives one more piece than there are matches. So with
		// 3 hits, the 2 non-fatal ones give 3 pieces and 3 - 1 = 2 matches, which equals hits - 1.
		assertEquals(hits - 1, sidehopper.split("Hit metroid_redux:sidehopper\nsound metroid_redux:sidehopper_hurt at 3 64 0\n").length - 1, sidehopper);
	}

	@Test
	void zoomerSpawnEggUsedOnABlockSpawnsAZoomerOnTop() {
		Main.run("/setblock 5 0 5 metroid_redux:chozodium_block");
		int before = giveAndSelect("metroid_redux:zoomer_spawn_egg", MetroidReduxModItems.ZOOMER_SPAWN_EGG.get());
		// Using the egg on the block reports CONSUME, and the next line checks the egg is gone
		// from the hand.
		assertEquals("Used metroid_redux:chozodium_block: CONSUME\n", Main.run("useon 5 0 5"));
		assertTrue(Main.server().getPlayers().get(0).getMainHandItem().isEmpty(), "the egg is used up");
		// The new zoomer is the one at y 1, on top of the block at y 0.
		Entity spawned = Main.server().overworld().getAllEntities().stream().filter(e -> e instanceof ZoomerEntity && e.getY() == 1).findFirst().orElseThrow();
		int n = Main.server().overworld().getAllEntities().indexOf(spawned);
		// It must be listed at full 10.0/10.0 health, centred on the block at 5.5 1.0 5.5.
		assertTrue(Main.run("entities").contains(n + " metroid_redux:zoomer health 10.0/10.0 at 5.5 1.0 5.5"));
		spawned.discard();
		Main.run("/setblock 5 0 5 minecraft:air");
		Main.run("select " + before);
	}
}

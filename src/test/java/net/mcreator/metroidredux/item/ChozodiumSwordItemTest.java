/*
 * Measures the chozodium sword through the attribute command and through a villager's health after
 * a fist hit and then a sword hit. The finally block discards the villager, empties the borrowed
 * slot, reselects the old slot and steps ten ticks, so later tests start unarmed.
 */
package net.mcreator.metroidredux.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ChozodiumSwordItemTest {
	private static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	/** A fist hits a villager, then the sword, given into the selected free slot, hits it again. */
	@Test
	void swordHitsForItsTierWhereAFistHitsForOne() {
		// free becomes the first empty main-inventory slot. The loop assumes one exists, and get
		// throws once free runs past the end.
		int selected = player().getInventory().selected, free = 0;
		while (!player().getInventory().items.get(free).isEmpty())
			free++;
		String summoned = Main.run("/summon minecraft:villager");
		Entity villager = player().level().getAllEntities().get(Integer.parseInt(summoned.replaceAll("(?s).*entity (\\d+).*", "$1")));
		try {
			Main.run("select " + free);
			Main.run("attack " + player().level().getAllEntities().indexOf(villager)); // numbers shift as removed entities leave
			// Ten ticks separate the two hits, so the villager's post-hit invulnerability, ten
			// ticks in vanilla, has ended before the sword lands.
			Main.run("/tick step 10");
			Main.run("/give @s metroid_redux:chozodium_sword");
			assertEquals("Value of attribute minecraft:generic.attack_damage for Dev is 6.0\n", Main.run("/attribute @s minecraft:generic.attack_damage get"), "1 + 3 + iron's 2");
			Main.run("attack " + player().level().getAllEntities().indexOf(villager)); // numbers shift as removed entities leave
			assertTrue(Main.run("entities").contains("minecraft:villager health 13.0/20.0"), "1 from the fist, 6 from the sword");
			player().getInventory().items.set(free, ItemStack.EMPTY);
			assertEquals("Value of attribute minecraft:generic.attack_damage for Dev is 1.0\n", Main.run("/attribute @s minecraft:generic.attack_damage get"), "put away, the sword adds nothing");
		} finally {
			villager.discard();
			player().getInventory().items.set(free, ItemStack.EMPTY);
			Main.run("select " + selected);
			Main.run("/tick step 10");
		}
	}
}

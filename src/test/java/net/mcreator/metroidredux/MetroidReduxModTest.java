/*
 * Starts the game entry point with empty standard input and captures what it prints. It then
 * checks that the mod was built and that every listed registry reports its expected number of
 * entries. Standard input and output are restored in finally even if startup throws.
 */
package net.mcreator.metroidredux;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class MetroidReduxModTest {
	@Test
	void startWithEmptyInputLoadsTheModAndStops() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Empty input gives the entry point nothing to read, so it loads and returns.
			System.setIn(new ByteArrayInputStream(new byte[0]));
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			Main.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		String out = printed.toString("UTF-8");
		// The whole output is passed as the message, so a failure shows what was printed.
		assertTrue(out.contains("Built mod metroid_redux (net.mcreator.metroidredux.MetroidReduxMod)"), out);
		// Each pair must appear exactly as "registry <name>: <count> entries", so one added or
		// removed entry of any listed type breaks the test.
		for (String registry : new String[] { "minecraft:block: 363", "minecraft:item: 639", "minecraft:entity_type: 68", "minecraft:menu: 13", "minecraft:mob_effect: 12", "minecraft:potion: 2", "minecraft:sound_event: 118", "minecraft:fluid: 4", "minecraft:worldgen/feature: 10", "minecraft:creative_mode_tab: 4", "minecraft:attribute: 6", "minecraft:block_entity_type: 3", "minecraft:villager_profession: 2", "minecraft:particle_type: 22", "minecraft:damage_type: 8", "minecraft:enchantment: 9", "neoforge:fluid_type: 2", "neoforge:attachment_types: 1" })
			assertTrue(out.contains("registry " + registry + " entries"), out);
	}
}

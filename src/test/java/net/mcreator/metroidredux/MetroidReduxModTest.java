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
			System.setIn(new ByteArrayInputStream(new byte[0]));
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			Main.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		String out = printed.toString("UTF-8");
		assertTrue(out.contains("Built mod metroid_redux (net.mcreator.metroidredux.MetroidReduxMod)"), out);
		assertTrue(out.contains("registry minecraft:sound_event: 118 entries"), out);
		assertTrue(out.contains("registry minecraft:potion: 2 entries"), out);
		assertTrue(out.contains("registry minecraft:particle_type: 22 entries"), out);
		assertTrue(out.contains("registry neoforge:attachment_types: 1 entries"), out);
	}
}

package net.mcreator.metroidredux.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class MetroidReduxModGameRulesTest {
	@Test
	void gameruleReadsAndSetsTheModRules() {
		assertEquals("Gamerule dreadMode is currently set to: false\n", Main.run("/gamerule dreadMode"));
		String before = Main.run("/gamerule defaultPlayerHP").replaceAll("\\D", "");
		try {
			assertEquals("Gamerule defaultPlayerHP is now set to: 30\n", Main.run("/gamerule defaultPlayerHP 30"));
			assertEquals(30, Main.server().overworld().getLevelData().getGameRules().getInt(MetroidReduxModGameRules.DEFAULT_PLAYER_HP));
		} finally {
			Main.run("/gamerule defaultPlayerHP " + before);
		}
	}
}

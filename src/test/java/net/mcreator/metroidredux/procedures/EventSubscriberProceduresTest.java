package net.mcreator.metroidredux.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.neoforged.fml.common.EventBusSubscriber;
import org.junit.jupiter.api.Test;

/** The procedures the loader subscribes; the job tests of each class show them run, these the rest. */
class EventSubscriberProceduresTest {
	@Test
	void theElevenSubscriberProceduresAreMarkedForTheLoader() throws Exception {
		Path folder = Path.of(ModeSetProcedure.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/metroidredux/procedures");
		Set<String> subscribers = new TreeSet<>();
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : files.toList()) {
				String name = file.getFileName().toString().replace(".class", "");
				if (Class.forName("net.mcreator.metroidredux.procedures." + name, false, getClass().getClassLoader()).isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(name);
			}
		}
		assertEquals(Set.of("AmmoReadjustProcedure", "BaristuteAttackProcedure", "GeemerImmunityProcedure", "GuidebookBestiaryScanProcedure", "HazardShieldEffectProcedure", "MeleeCounterEffectProcedure",
				"MobRightClickProcedure", "ModeSetProcedure", "PlayerRespawnProcedure", "ScrewAttackEffectProcedure", "SpeedboosterEffectProcedure"), subscribers);
	}

	@Test
	void dreadBadgeShowsAfterLoggingInAgainWithDreadMode() {
		Main.run("/gamerule dreadMode true");
		assertFalse(Main.run("hud").contains("dread_mode_icon.png"), "the rule reaches the flag only on login");
		assertEquals("Dev left the game\nDev joined the game\n", Main.run("relog"));
		assertTrue(Main.run("hud").contains("dread_mode_icon.png"));
		Main.run("/gamerule dreadMode false");
		Main.run("relog");
		assertFalse(Main.run("hud").contains("dread_mode_icon.png"));
	}
}

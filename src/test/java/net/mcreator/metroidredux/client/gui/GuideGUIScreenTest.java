/*
 * Drives the guidebook screen. Using the held book opens it, and numbered buttons pick a category
 * or turn pages. page() reads the server's GuideCategory and GuidePage as "category/page". The
 * tests check that paging stops at each category's end, that closing resets to 0/0, and that a
 * sneaking use on a mob opens category 5 page 1 with that mob shown. Before each test a fresh
 * guidebook goes into the main hand; afterwards the old item returns and any open screen is
 * closed.
 */
package net.mcreator.metroidredux.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuideGUIScreenTest {
	private ItemStack held;

	private static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	private static String page() {
		MetroidReduxModVariables.PlayerVariables vars = player().getData(MetroidReduxModVariables.PLAYER_VARIABLES);
		// Both values are cast to int so the result compares directly against strings such as
		// "1/2".
		return (int) vars.GuideCategory + "/" + (int) vars.GuidePage;
	}

	@BeforeEach
	void holdGuide() {
		held = player().getMainHandItem();
		player().setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(MetroidReduxModItems.GUIDEBOOK.get()));
	}

	@AfterEach
	void restore() {
		// Only closes when a screen is still open, since some tests close it themselves.
		if (Minecraft.getInstance().screen != null)
			Main.run("close");
		player().setItemSlot(EquipmentSlot.MAINHAND, held);
	}

	@Test
	void usingTheGuideOpensItAndItsButtonsTurnPages() {
		assertTrue(Main.run("use").contains("Opened GuideGUIScreen"));
		// Button 2 opens the intro category at 1/1.
		Main.run("button 2");
		String intro = Main.run("screen");
		assertTrue(intro.contains("text \"§7INTRO - §eAMMO\"") && intro.contains("§fExplore the world, get upgrades and battle §3Metroids§f!"), intro);
		// Button 0 turns forward one page, so 1/1 becomes 1/2.
		Main.run("button 0");
		assertEquals("1/2", page(), "one click turns one page");
		assertTrue(Main.run("screen").contains("§7INTRO - §2ARMCANNON"));
		// Button 1 goes back one page, so 1/2 becomes 1/1.
		Main.run("button 1");
		assertEquals("1/1", page());
		// Button 7 returns to the main page, 0/0.
		Main.run("button 7");
		assertEquals("0/0", page());
		assertTrue(Main.run("screen").contains("intro_button.png"), "the main page shows the category buttons");
		// Button 6 jumps to category 5, page 1.
		Main.run("button 6");
		assertEquals("5/1", page());
		Main.run("close");
		assertEquals("0/0", page(), "GuideGUIThisGUIIsClosedProcedure resets the guide");
	}

	@Test
	void pagesStopAtTheCategoryEndAndTheMainPageHasNone() {
		Main.run("use");
		// On the main page the forward button changes nothing, so the page stays 0/0.
		Main.run("button 0");
		assertEquals("0/0", page());
		Main.run("button 2");
		// Ten forward clicks from 1/1 would go well past the end, but the page stays at 1/9, the
		// intro's last page.
		for (int i = 0; i < 10; i++)
			Main.run("button 0");
		assertEquals("1/9", page());
		Main.run("button 7");
		Main.run("button 3");
		assertTrue(Main.run("screen").contains("text \"§7EFFECTS - §eSHOCK\""));
		// The effects category, opened by button 3, stops at page 7 in the same way.
		for (int i = 0; i < 10; i++)
			Main.run("button 0");
		assertEquals("3/7", page());
	}

	@Test
	void sneakUsingItOnAMobOpensItsBestiaryPage() {
		// A point two blocks along the player's look, lowered by 0.2, so the sneaking use lands on
		// the zoomer.
		Vec3 at = player().getEyePosition().add(player().getLookAngle().scale(2)).add(0, -0.2, 0);
		String summoned = Main.run("/summon metroid_redux:zoomer " + at.x + " " + at.y + " " + at.z);
		// Pulls N out of "as entity N" in the summon output; (?s) lets .* cross newlines.
		Entity mob = player().level().getAllEntities().get(Integer.parseInt(summoned.replaceAll("(?s).*as entity (\\d+).*", "$1")));
		Main.run("key sneak");
		try {
			String out = Main.run("use");
			assertTrue(out.contains("Opened GuideGUIScreen"), out);
			assertEquals("5/1", page());
			// A tick passes before the screen is read for the mob's name and model.
			Main.run("/tick step");
			String screen = Main.run("screen");
			assertTrue(screen.contains("§7metroid_redux:zoomer") && screen.contains("entity metroid_redux:zoomer"), screen);
		} finally {
			Main.run("close");
			Main.run("key sneak");
			mob.discard();
		}
	}

	@Test
	void sneakUsingItOnNothingOpensTheMainPage() {
		Main.run("key sneak");
		try {
			assertTrue(Main.run("use").contains("Opened GuideGUIScreen"));
			assertEquals("0/0", page());
			// No "entity " text in the screen means no mob preview was drawn.
			assertFalse(Main.run("screen").contains("entity "));
		} finally {
			Main.run("close");
			Main.run("key sneak");
		}
	}
}

/*
 * Compares whole tooltip texts, colour codes included, for items held in the main hand, first
 * plainly and then with sneak held. tooltip swaps the item in, steps one tick, reads the tooltip
 * command's output and puts the previous hand item back even if the read throws. The sneak test
 * toggles with the same key command in try and finally, so sneaking never carries into later
 * tests.
 */
package net.mcreator.metroidredux.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ItemTooltipsTest {
	private static String tooltip(Item item) {
		ServerPlayer player = Main.server().getPlayers().get(0);
		ItemStack before = player.getMainHandItem();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		try {
			// One tick lets a beam's inventory tick write its stats.
			Main.run("/tick step");
			return Main.run("tooltip");
		} finally {
			player.setItemInHand(InteractionHand.MAIN_HAND, before);
		}
	}

	@Test
	void tooltipsShowTheLinesTheirProceduresBuild() {
		// Without sneak, the power beam's tooltip ends with the shift hint; with sneak held, the
		// stat lines take its place.
		assertEquals("metroid_redux:power_beam\n§9Shoots concentrated §eenergy \n§7[S H I F T]\n", tooltip(MetroidReduxModItems.POWER_BEAM.get()));
		assertEquals("metroid_redux:missile\n§9Shoots powerful explosives!\n§9Left click with the Armcannon to shoot them\n§9(Must be selected pressing §7Shift + V §9by default)\n§9(Consumes §e5 Ammo §9each)\n",
				tooltip(MetroidReduxModItems.MISSILE.get()));
		assertEquals("metroid_redux:galactic_federation_suit_helmet\n\n§9Allows to view §eAmmo\n§9Regenerates §eAmmo §9at low §eAmmo §9(§e1/4 of Max§9)\n§4Can not use Power Suit upgrades\n",
				tooltip(MetroidReduxModItems.GALACTIC_FEDERATION_SUIT_HELMET.get()));
		assertEquals("metroid_redux:ammo_expansion\n§9Right click to use\n§9Increases §eMax Ammo §9by 10\n§9(Max 300)\n§7[ S H I F T ]\n", tooltip(MetroidReduxModItems.AMMO_EXPANSION.get()));
	}

	@Test
	void holdingShiftShowsTheBeamStatsAndWhereExpansionsAreFound() {
		assertEquals("Sneaking\n", Main.run("key sneak"));
		try {
			// Each stat line shows a value the beam's inventory tick wrote during tooltip's
			// one-tick step, which is why that step comes before the read.
			assertEquals("metroid_redux:power_beam\n\n§9Shoots concentrated §eenergy \n§9Upgrade: §8None§9\n§9Base power: §e3\n§9Max charge:§6 5\n§9Cooldown:§c 0.5§cs\n§eAmmo §9usage: §e0\n",
					tooltip(MetroidReduxModItems.POWER_BEAM.get()));
			// With sneak held, the shift hint on the ammo expansion gives way to the line saying
			// where it is found.
			assertEquals("metroid_redux:ammo_expansion\n§9Right click to use\n§9Increases §eMax Ammo §9by 10\n§9(Max 300)\n§bCommon§9: Upgrade Blocks\n", tooltip(MetroidReduxModItems.AMMO_EXPANSION.get()));
		} finally {
			Main.run("key sneak");
		}
	}
}

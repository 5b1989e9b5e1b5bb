package net.mcreator.metroidredux.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.Test;

class MachineMenusTest {
	private static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	/** Places the block at x 200+i, opens it and returns what was printed. */
	private static String open(int i, String block) {
		Main.run("/setblock " + (200 + i) + " 0 0 metroid_redux:" + block);
		return Main.run("useon " + (200 + i) + " 0 0");
	}

	/** Empties the menu's own slots (so closing gives nothing back), closes it and removes the block. */
	private static void closeAndClear(int i, int slots) {
		for (int s = 0; s < slots; s++)
			player().containerMenu.getSlot(s).set(ItemStack.EMPTY);
		Main.run("close");
		Main.run("/setblock " + (200 + i) + " 0 0 minecraft:air");
	}

	@Test
	void ammoStationButtonTurnsFuelAndAcidIntoACapsule() {
		open(10, "ammo_station");
		player().containerMenu.getSlot(0).set(new ItemStack(MetroidReduxModItems.ACID_BUCKET.get()));
		player().containerMenu.getSlot(1).set(new ItemStack(MetroidReduxModItems.ACID_BOTTLE.get()));
		assertTrue(Main.run("screen").contains("text \"§eAmmo: 300\""), "25000 ticks of fuel is capped at 300");
		Main.run("button 0");
		ItemStack capsule = player().containerMenu.getSlot(2).getItem();
		assertEquals(MetroidReduxModItems.AMMO_CAPSULE.get(), capsule.getItem());
		assertEquals(300, capsule.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Ammo"));
		assertTrue(player().containerMenu.getSlot(0).getItem().isEmpty() && player().containerMenu.getSlot(1).getItem().isEmpty());
		String screen = Main.run("screen");
		assertTrue(screen.contains("item 1 metroid_redux:ammo_capsule") && screen.contains("§eAmmo: 0"), screen);
		closeAndClear(10, 3);
	}

	@Test
	void ammoStationButtonWithoutAcidMakesNothing() {
		open(11, "ammo_station");
		player().containerMenu.getSlot(0).set(new ItemStack(MetroidReduxModItems.ACID_BUCKET.get()));
		Main.run("button 0");
		assertTrue(player().containerMenu.getSlot(2).getItem().isEmpty());
		assertEquals(1, player().containerMenu.getSlot(0).getItem().getCount());
		closeAndClear(11, 3);
	}

	@Test
	void enhancerLabelSaysWhatTheUpgradeInItsSlotDoes() {
		open(12, "upgrading_table");
		assertTrue(Main.run("screen").contains("text \"§2- - -\""), "empty slots say nothing");
		ItemStack cannon = new ItemStack(MetroidReduxModItems.POWER_BEAM.get());
		player().containerMenu.getSlot(0).set(cannon);
		player().containerMenu.getSlot(1).set(new ItemStack(MetroidReduxModItems.BEAM_TOQUEM.get()));
		assertTrue(Main.run("screen").contains("text \"§dWave Beam\""));
		CustomData.update(DataComponents.CUSTOM_DATA, cannon, tag -> tag.putDouble("Upgrade", 1));
		assertTrue(Main.run("screen").contains("Ice Beam"), "the next beam for an Upgrade 1 cannon");
		closeAndClear(12, 2);
	}
}

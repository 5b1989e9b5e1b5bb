package net.mcreator.metroidredux.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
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

	/** Puts the two items in the enhancer's slots and returns the label it then shows. */
	private static String pair(ItemStack upgraded, ItemStack upgrade) {
		player().containerMenu.getSlot(0).set(upgraded);
		player().containerMenu.getSlot(1).set(upgrade);
		String screen = Main.run("screen");
		return screen.substring(screen.indexOf("text \""));
	}

	private static double upgrade(ItemStack cannon) {
		return cannon.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Upgrade");
	}

	@Test
	void enhancerButtonGivesTheCannonTheBeamItsLabelNames() {
		open(12, "upgrading_table");
		assertTrue(Main.run("screen").contains("text \"§2- - -\""), "empty slots say nothing");
		ItemStack cannon = new ItemStack(MetroidReduxModItems.POWER_BEAM.get());
		assertTrue(pair(cannon, new ItemStack(MetroidReduxModItems.BEAM_TOQUEM.get(), 2)).startsWith("text \"§dWave Beam\""));
		Main.run("button 0");
		assertEquals(1, upgrade(cannon));
		assertEquals(1, player().containerMenu.getSlot(1).getItem().getCount(), "one toquem is used up");
		assertTrue(Main.run("screen").contains("Ice Beam"), "the next beam for an Upgrade 1 cannon");
		closeAndClear(12, 2);
		ItemStack held = player().getMainHandItem();
		player().setItemSlot(EquipmentSlot.MAINHAND, cannon);
		try {
			assertTrue((Main.run("key change_beam") + Main.run("vars")).contains("CannonSlot: 1\n"), "the wave beam is now reached");
			assertTrue((Main.run("key change_beam") + Main.run("vars")).contains("CannonSlot: 0\n"));
		} finally {
			player().setItemSlot(EquipmentSlot.MAINHAND, held);
		}
	}

	@Test
	void enhancerButtonTakesTheBranchOfItsLabel() {
		open(13, "upgrading_table");
		ItemStack helmet = new ItemStack(MetroidReduxModItems.VARIA_SUIT_HELMET.get());
		assertTrue(pair(helmet, new ItemStack(MetroidReduxModItems.PSYQUIC_VISOR_UPGRADE.get())).startsWith("text \"§6Psyquic V.1\""));
		Main.run("button 0");
		assertEquals(1, helmet.getEnchantmentLevel(player().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:psyquic_visor")))));
		assertTrue(player().containerMenu.getSlot(1).getItem().isEmpty());
		ItemStack cannon = new ItemStack(MetroidReduxModItems.POWER_BEAM.get());
		CustomData.update(DataComponents.CUSTOM_DATA, cannon, tag -> tag.putDouble("Upgrade", 4));
		for (Item kept : new Item[] { MetroidReduxModItems.BEAM_TOQUEM.get(), MetroidReduxModItems.SCREW_ATTACK_UPGRADE.get() }) {
			String label = pair(cannon, new ItemStack(kept));
			Main.run("button 0");
			assertTrue(upgrade(cannon) == 4 && player().containerMenu.getSlot(1).getItem().getCount() == 1, label);
		}
		CustomData.update(DataComponents.CUSTOM_DATA, cannon, tag -> tag.putDouble("Upgrade", 3));
		pair(cannon, new ItemStack(MetroidReduxModItems.IMPERIALIST_UPGRADE.get()));
		Main.run("button 0");
		assertEquals(3, upgrade(cannon), "LOCKED below 4");
		CustomData.update(DataComponents.CUSTOM_DATA, cannon, tag -> tag.putDouble("Upgrade", 4));
		Main.run("button 0");
		assertEquals(5, upgrade(cannon), "the imperialist at exactly 4");
		pair(cannon, new ItemStack(MetroidReduxModItems.MAGMAUL_UPGRADE.get()));
		Main.run("button 0");
		assertTrue(cannon.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("Magmaul"));
		closeAndClear(13, 2);
	}
}

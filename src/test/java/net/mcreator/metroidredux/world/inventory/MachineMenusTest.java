/*
 * Opens the mod's machine blocks through their menus and drives them as a player would: placing
 * the block, right-clicking it with "useon", moving stacks with "click", pressing "button" and
 * reading the text that "screen" prints. keepInventory copies the inventory and selected slot
 * before each test, and restore closes the menu, writes them back and removes the block, so every
 * test starts from the same inventory. Where a stack's slot can vary, the slot number is found by
 * matching the screen dump with a regular expression.
 */
package net.mcreator.metroidredux.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachineMenusTest {
	/**
	 * Copies are kept so later changes to the live stacks can't alter the saved state.
	 */
	private List<ItemStack> inventory;
	/**
	 * block is the x of the machine placed by open, which restore needs to clear it.
	 */
	private int selected, block;

	private static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	@BeforeEach
	void keepInventory() {
		inventory = player().getInventory().items.stream().map(ItemStack::copy).toList();
		selected = player().getInventory().selected;
	}

	/** Closes the menu (its slots and the cursor go back to the inventory), then puts the inventory and selection back as they were and removes the block. */
	@AfterEach
	void restore() {
		Main.run("close");
		for (int i = 0; i < inventory.size(); i++)
			player().getInventory().items.set(i, inventory.get(i));
		player().getInventory().selected = selected;
		Main.run("/setblock " + block + " 0 0 minecraft:air");
	}

	/** Places the block at x 200+i and opens it. */
	private void open(int i, String id) {
		// Each test passes its own i (10, 12, 13, 15), so no two machines share a spot.
		block = 200 + i;
		Main.run("/setblock " + block + " 0 0 metroid_redux:" + id);
		Main.run("useon " + block + " 0 0");
	}

	/** The number of the first slot "screen" lists with a place and stack the pattern matches. */
	private static int slot(String pattern) {
		// The pattern follows "slot N at ", so it must match both the position and the stack text,
		// and the first match wins.
		Matcher m = Pattern.compile("slot (\\d+) at " + pattern).matcher(Main.run("screen"));
		assertTrue(m.find(), pattern);
		return Integer.parseInt(m.group(1));
	}

	/** Gives the item, picks it up from the inventory's slot and puts it down in the menu's slot. */
	private static void put(String item, int into) {
		Main.run("/give @s metroid_redux:" + item);
		// The trailing newline makes the item id end there, so a longer id sharing the same start
		// can't match.
		Main.run("click " + slot("\\(\\d+, \\d+\\): 1 metroid_redux:" + item + "\n"));
		Main.run("click " + into);
	}

	@Test
	void ammoStationMakesACapsuleOnlyFromFuelAndAcidClickedIn() {
		open(10, "ammo_station");
		put("acid_bucket", 0);
		Main.run("button 0");
		assertTrue(Main.run("screen").contains("slot 2 at (115, 35): empty"), "no acid bottle, no capsule");
		put("acid_bottle", 1);
		assertTrue(Main.run("screen").contains("text \"§eAmmo: 300\""), "25000 ticks of fuel is capped at 300");
		Main.run("button 0");
		String screen = Main.run("screen");
		// Making a capsule empties both input slots.
		assertTrue(screen.contains("slot 0 at (43, 35): empty") && screen.contains("slot 1 at (61, 35): empty") && screen.contains("slot 2 at (115, 35): 1 metroid_redux:ammo_capsule"), screen);
		Main.run("click 2");
		// y 142 is the hotbar row in the screen dump; the first empty slot there is chosen.
		int hotbar = slot("\\(\\d+, 142\\): empty");
		Main.run("click " + hotbar);
		Main.run("close");
		// The station's 3 slots and the 27 inventory slots come before the hotbar, so subtracting
		// 30 gives the hotbar index to select.
		Main.run("select " + (hotbar - 30));
		assertTrue(Main.run("tooltip").contains("Restores§e 300§e Ammo"));
		assertTrue(Main.run("hud").contains(" metroid_redux:ammo_capsule in hand, metroid_redux:ammo_capsule_ammount 300"));
		Main.run("/give @s metroid_redux:ammo_capsule");
		// Two separate stacks show that the given capsule's data differs from the made one's, so
		// they don't merge.
		assertEquals(2, player().getInventory().items.stream().filter(stack -> stack.is(MetroidReduxModItems.AMMO_CAPSULE.get())).count(), "a given capsule restores 0, so it stays apart");
	}

	/** Puts the two items in the enhancer's slots and returns the label it then shows. */
	private static String pair(ItemStack upgraded, ItemStack upgrade) {
		// Writes the slots directly instead of clicking, then returns the screen dump from the
		// first label text onward.
		player().containerMenu.getSlot(0).set(upgraded);
		player().containerMenu.getSlot(1).set(upgrade);
		String screen = Main.run("screen");
		return screen.substring(screen.indexOf("text \""));
	}

	private static double upgrade(ItemStack cannon) {
		// A missing custom data component or Upgrade key reads as 0.
		return cannon.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Upgrade");
	}

	@Test
	void enhancerButtonGivesTheCannonTheBeamItsLabelNames() {
		open(12, "upgrading_table");
		assertTrue(Main.run("screen").contains("text \"§2- - -\""), "empty slots say nothing");
		put("power_beam", 0);
		// Two are given so that one is left after the upgrade uses one.
		Main.run("/give @s metroid_redux:beam_toquem 2");
		Main.run("click " + slot("\\(\\d+, \\d+\\): 2 metroid_redux:beam_toquem"));
		Main.run("click 1");
		assertTrue(Main.run("screen").contains("text \"§dWave Beam\""));
		Main.run("button 0");
		ItemStack cannon = player().containerMenu.getSlot(0).getItem();
		assertEquals(1, upgrade(cannon));
		assertEquals(1, player().containerMenu.getSlot(1).getItem().getCount(), "one toquem is used up");
		assertTrue(Main.run("screen").contains("Ice Beam"), "the next beam for an Upgrade 1 cannon");
		Main.run("click 0");
		int hotbar = slot("\\(\\d+, 142\\): empty");
		Main.run("click " + hotbar);
		Main.run("close");
		Main.run("select " + (hotbar - 29)); // the table's 2 slots and the 27 of the inventory come first
		// With Upgrade 1 the cannon cycles between two beam slots: the first press gives 1 and the
		// second wraps back to 0.
		assertTrue((Main.run("key change_beam") + Main.run("vars")).contains("CannonSlot: 1\n"), "the wave beam is now reached");
		assertTrue((Main.run("key change_beam") + Main.run("vars")).contains("CannonSlot: 0\n"));
	}

	@Test
	void enhancerButtonTakesTheBranchOfItsLabel() {
		open(15, "upgrading_table");
		ItemStack helmet = new ItemStack(MetroidReduxModItems.VARIA_SUIT_HELMET.get());
		// The helmet with the visor upgrade shows a Psyquic label, and on the button it gains
		// level 1 psyquic_visor while the upgrade is used up.
		assertTrue(pair(helmet, new ItemStack(MetroidReduxModItems.PSYQUIC_VISOR_UPGRADE.get())).startsWith("text \"§6Psyquic V.1\""));
		Main.run("button 0");
		assertEquals(1, helmet.getEnchantmentLevel(player().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("metroid_redux:psyquic_visor")))));
		assertTrue(player().containerMenu.getSlot(1).getItem().isEmpty());
		ItemStack cannon = new ItemStack(MetroidReduxModItems.POWER_BEAM.get());
		CustomData.update(DataComponents.CUSTOM_DATA, cannon, tag -> tag.putDouble("Upgrade", 4));
		// At Upgrade 4 neither of these items changes the cannon or is used up; the label is
		// passed as the failure message.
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
		assertTrue(pair(cannon, new ItemStack(MetroidReduxModItems.MAGMAUL_UPGRADE.get())).startsWith("text \"§4MAXED!\""), "the cannon has it already");
		Main.run("button 0");
		// With the label at MAXED, the button leaves the magmaul upgrade in its slot.
		assertEquals(1, player().containerMenu.getSlot(1).getItem().getCount());
	}

	@Test
	void eggModificatorMakesAnEggThatGoesWhenAnInputIsTaken() {
		open(13, "metroid_egg_modificator");
		put("metroid_egg", 0);
		put("acid_bucket", 1);
		put("molten_varium_dross", 2);
		// One tick lets the modificator combine the three inputs into slot 3.
		Main.run("/tick step");
		ItemStack made = player().containerMenu.getSlot(3).getItem();
		// Either tag is accepted, so the assertion does not depend on which egg is made.
		assertTrue(made.is(ItemTags.create(ResourceLocation.parse("forge:common_metroid_eggs"))) || made.is(ItemTags.create(ResourceLocation.parse("forge:rare_metroid_eggs"))), made.toString());
		assertTrue(Main.run("screen").contains("slot 3 at (115, 35): " + made));
		// Taking the egg input back onto the cursor clears the output in the same step.
		assertEquals("Clicked slot 0: 0 minecraft:air, cursor 1 metroid_redux:metroid_egg\n", Main.run("click 0"));
		assertTrue(Main.run("screen").contains("slot 3 at (115, 35): empty"));
	}
}

/*
 * Checks an ore item's tooltip in two states. It gives the player the ore, selects the first
 * inventory slot that holds it, and reads the tooltip with sneak released and then held. finally
 * releases sneak and clears the slot, so other tests see the usual input and inventory.
 */
package net.mcreator.metroidredux.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ChozodiumOreBlockTest {
	private static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	@Test
	void tooltipGivesTheOreDescriptionWhileShiftIsHeldAndTheHintOtherwise() {
		Main.run("/give @s metroid_redux:chozodium_ore");
		int slot = 0;
		// The given item may not land in slot 0, so the search walks forward until it finds the
		// ore.
		while (!player().getInventory().items.get(slot).toString().contains("chozodium_ore"))
			slot++;
		Main.run("select " + slot);
		assertEquals("metroid_redux:chozodium_ore\n§7[S H I F T]\n", Main.run("tooltip"));
		// "key sneak" toggles; the second call in finally turns sneak off again.
		Main.run("key sneak");
		try {
			assertEquals("metroid_redux:chozodium_ore\n§9Generates in the Overworld\n§9Needs §7Iron Tools §9at least to drop\n", Main.run("tooltip"));
		} finally {
			Main.run("key sneak");
			player().getInventory().items.set(slot, ItemStack.EMPTY);
		}
	}
}

/*
 * Checks the four creative tabs through the text the "tab" command prints. Its first line is the
 * tab's translation key and each later line is one entry, so the entry count is the line count
 * less one.
 */
package net.mcreator.metroidredux.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class MetroidReduxModTabsTest {
	@Test
	void eachTabListsItsItemsInOrder() {
		// Each tab with the number of entries it lists, its first entry and its last.
		String[][] tabs = { { "metroid_redux", "127", "guidebook", "chozo_symbols_banner_pattern" }, { "metroid_redux_blocks", "328", "upgrade_block", "omega_metroid_head" },
				{ "metroid_redux_equipment", "112", "chozodium_sword", "omega_suit_boots" }, { "metroid_compatibilities", "26", "crushed_raw_chozodium", "dry_viridescent_hyphae" } };
		for (String[] tab : tabs) {
			List<String> listed = Main.run("tab " + tab[0]).lines().toList();
			// Both sides are four-element lists, so a single assertEquals reports the key, count,
			// first entry and last entry together when any of them differs.
			assertEquals(List.of("item_group.metroid_redux." + tab[0], tab[1], "metroid_redux:" + tab[2], "metroid_redux:" + tab[3]),
					List.of(listed.get(0), String.valueOf(listed.size() - 1), listed.get(1), listed.get(listed.size() - 1)));
		}
	}
}

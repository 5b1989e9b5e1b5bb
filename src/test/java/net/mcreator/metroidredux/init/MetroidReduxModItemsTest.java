/*
 * Checks the locator's registered item property, which depends on the stack's custom data: it
 * gives 0 before any Structure tag is written and 1 once Structure is set.
 */
package net.mcreator.metroidredux.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.Test;

class MetroidReduxModItemsTest {
	/**
	 * Looks up the property under the metroid_redux namespace and evaluates it unclamped with no
	 * level, no entity and seed 0, so the result depends on the stack alone.
	 */
	private static float property(Item item, String name, ItemStack stack) {
		return ItemProperties.getProperty(item, ResourceLocation.parse("metroid_redux:" + name)).unclampedCall(stack, null, null, 0);
	}

	@Test
	void locatorPropertyReadsTheStacksStructure() {
		Main.server();
		ItemStack locator = new ItemStack(MetroidReduxModItems.RED_BRINSTAR_LOCATOR.get());
		assertEquals(0, property(MetroidReduxModItems.RED_BRINSTAR_LOCATOR.get(), "red_brinstar_locator_ponting", locator));
		// CustomData.update writes the tag into the stack's CUSTOM_DATA component, and the same
		// stack is then read a second time.
		CustomData.update(DataComponents.CUSTOM_DATA, locator, tag -> tag.putString("Structure", "Red Brinstar"));
		assertEquals(1, property(MetroidReduxModItems.RED_BRINSTAR_LOCATOR.get(), "red_brinstar_locator_ponting", locator));
	}
}

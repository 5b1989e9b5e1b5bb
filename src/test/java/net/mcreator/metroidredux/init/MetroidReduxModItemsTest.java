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
	private static float property(Item item, String name, ItemStack stack) {
		return ItemProperties.getProperty(item, ResourceLocation.parse("metroid_redux:" + name)).unclampedCall(stack, null, null, 0);
	}

	@Test
	void chargeAndLocatorPropertiesReadTheStack() {
		Main.server();
		ItemStack beam = new ItemStack(MetroidReduxModItems.POWER_BEAM.get());
		assertEquals(0, property(MetroidReduxModItems.POWER_BEAM.get(), "power_beam_charge", beam));
		CustomData.update(DataComponents.CUSTOM_DATA, beam, tag -> tag.putDouble("Charge", 3));
		assertEquals(3, property(MetroidReduxModItems.POWER_BEAM.get(), "power_beam_charge", beam));
		ItemStack locator = new ItemStack(MetroidReduxModItems.RED_BRINSTAR_LOCATOR.get());
		assertEquals(0, property(MetroidReduxModItems.RED_BRINSTAR_LOCATOR.get(), "red_brinstar_locator_ponting", locator));
		CustomData.update(DataComponents.CUSTOM_DATA, locator, tag -> tag.putString("Structure", "Red Brinstar"));
		assertEquals(1, property(MetroidReduxModItems.RED_BRINSTAR_LOCATOR.get(), "red_brinstar_locator_ponting", locator));
	}
}

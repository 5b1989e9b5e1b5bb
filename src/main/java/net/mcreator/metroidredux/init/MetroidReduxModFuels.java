/*
 * Gives the acid bucket a furnace burn time; the event leaves every other item's burn time as it
 * was.
 */
package net.mcreator.metroidredux.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MetroidReduxModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == MetroidReduxModItems.ACID_BUCKET.get()) {
			// This is 25000 ticks; at 200 ticks per standard smelt, that fuels 125 items.
			event.setBurnTime(25000);
		}
	}
}

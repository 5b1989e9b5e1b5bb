/*
 * Checks fuel burn times through ItemStack.getBurnTime with a null recipe type: the acid bucket
 * must burn for 25000 ticks and the dark water bucket not at all.
 */
package net.mcreator.metroidredux.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class MetroidReduxModFuelsTest {
	@Test
	void acidBucketBurnsFor25000TicksAndOtherBucketsDoNot() {
		Main.server();
		assertEquals(25000, new ItemStack(MetroidReduxModItems.ACID_BUCKET.get()).getBurnTime(null));
		assertEquals(0, new ItemStack(MetroidReduxModItems.DARK_WATER_BUCKET.get()).getBurnTime(null));
	}
}

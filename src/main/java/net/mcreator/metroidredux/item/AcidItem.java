/*
 * A bucket item that holds the mod's acid fluid, stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.metroidredux.item;

import net.mcreator.metroidredux.init.MetroidReduxModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		// The fluid is resolved at construction, so it must be registered before this item is
		// created.
		super(MetroidReduxModFluids.ACID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

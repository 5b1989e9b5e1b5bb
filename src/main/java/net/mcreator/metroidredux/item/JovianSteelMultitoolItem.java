/*
 * Diamond-tier tool that mines every block at the same speed and drops loot from any block the
 * diamond tier can harvest, with no block-type check.
 */
package net.mcreator.metroidredux.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class JovianSteelMultitoolItem extends TieredItem {
	public JovianSteelMultitoolItem() {
		// 2 damage plus the tier's 3 gives a +5 modifier, and -2.8 leaves 1.2 swings per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 2f, -2.8f)));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The block state is ignored, so dirt, stone and wood all break at the tier's one speed.
		return Tiers.DIAMOND.getSpeed();
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Drops come from any block outside the tier's incorrect-blocks tag, whatever tool type
		// would normally be needed.
		return !blockstate.is(Tiers.DIAMOND.getIncorrectBlocksForDrops());
	}
}

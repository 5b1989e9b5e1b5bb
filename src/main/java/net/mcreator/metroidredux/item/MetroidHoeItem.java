/*
 * Defines a diamond-tier hoe with tuned attack attributes and the shared tool tooltip text.
 */
package net.mcreator.metroidredux.item;

import java.util.List;

import net.mcreator.metroidredux.procedures.MetroidToolSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class MetroidHoeItem extends HoeItem {
	public MetroidHoeItem() {
		// Diamond's attack bonus of 3 plus the -3 given nets a 0 damage modifier, so hits deal the
		// base 1; the 0 speed modifier keeps the base 4 attacks per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Takes no arguments, so every stack shows the same text; null adds no lines.
		String hoverText = MetroidToolSpecialInformationProcedure.execute();
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}

/*
 * Defines a diamond-tier sword with set attack attributes and the shared tool tooltip text.
 */
package net.mcreator.metroidredux.item;

import java.util.List;

import net.mcreator.metroidredux.procedures.MetroidToolSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;

public class MetroidSwordItem extends SwordItem {
	public MetroidSwordItem() {
		// Diamond's attack bonus of 3 turns the given 3 into a 6 damage modifier, so hits deal 7;
		// speed is 4 - 2.4 = 1.6 attacks per second.
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Argument-free, so every stack shows the same lines; null adds none.
		String hoverText = MetroidToolSpecialInformationProcedure.execute();
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}

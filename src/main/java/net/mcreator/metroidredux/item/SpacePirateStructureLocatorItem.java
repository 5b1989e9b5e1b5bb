/*
 * A plain item whose tooltip appends text from the locators information procedure, one tooltip
 * line per newline-separated piece.
 */
package net.mcreator.metroidredux.item;

import java.util.List;

import net.mcreator.metroidredux.procedures.LocatorsSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class SpacePirateStructureLocatorItem extends Item {
	public SpacePirateStructureLocatorItem() {
		super(new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		String hoverText = LocatorsSpecialInformationProcedure.execute(itemstack);
		if (hoverText != null) {
			// Lines are appended in order after the vanilla ones; a null result skips the loop
			// entirely.
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}

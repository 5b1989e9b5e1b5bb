/*
 * Defines an edible item restoring 2 hunger points whose tooltip is extended with lines from a
 * procedure it shares with the cooked meats.
 */
package net.mcreator.metroidredux.item;

import java.util.List;

import net.mcreator.metroidredux.procedures.SapSacSliceSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class AquaSacSliceItem extends Item {
	public AquaSacSliceItem() {
		// The builder derives saturation as nutrition × modifier × 2, so 2 × 0.3 × 2 gives 1.2
		// saturation.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// A null result adds nothing. Otherwise each newline-separated part becomes a literal line
		// after the vanilla entries.
		String hoverText = SapSacSliceSpecialInformationProcedure.execute(itemstack);
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}

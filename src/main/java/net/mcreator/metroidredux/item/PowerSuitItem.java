/*
 * Abstract armor base for the power suit. Each nested class fixes one slot and its durability, and
 * all four share the material registered under the "power_suit" key. They also share a tooltip
 * built from the suit-description procedure.
 */
package net.mcreator.metroidredux.item;

import java.util.List;

import net.mcreator.metroidredux.procedures.SuitDescriptionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public abstract class PowerSuitItem extends ArmorItem {
	public PowerSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// The holder resolves by key, so this string must match an entry in SuitArmorMaterials'
		// list, or the material stays unbound.
		super(SuitArmorMaterials.get("power_suit"), type, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		String hoverText = SuitDescriptionProcedure.execute(itemstack);
		if (hoverText != null) {
			// Each newline-separated piece of the description becomes its own line; null adds
			// nothing.
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}

	public static class Helmet extends PowerSuitItem {
		public Helmet() {
			// getDurability multiplies a per-slot base by 33; with vanilla bases of 11, 16, 15 and
			// 13 that gives 363 here, 528 for chestplates, 495 for leggings and 429 for boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends PowerSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends PowerSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends PowerSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}

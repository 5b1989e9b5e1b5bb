/*
 * Defines armor pieces made from the "zero_suit" material looked up in SuitArmorMaterials, with
 * chestplate, leggings and boots as nested subclasses that differ only in slot type and
 * durability. Each piece shows tooltip lines from SuitDescriptionProcedure. On every inventory
 * tick while the piece is worn in its own equipment slot, it runs ZeroSuitHelmetTickEventProcedure
 * on the stack.
 */
package net.mcreator.metroidredux.item;

import java.util.List;

import net.mcreator.metroidredux.procedures.SuitDescriptionProcedure;
import net.mcreator.metroidredux.procedures.ZeroSuitHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public abstract class ZeroSuitItem extends ArmorItem {
	public ZeroSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(SuitArmorMaterials.get("zero_suit"), type, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		String hoverText = SuitDescriptionProcedure.execute(itemstack);
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The == identity check requires this exact stack to be the equipped one, so a copy
		// carried elsewhere in the inventory does not trigger the procedure; holders that are not
		// living entities are skipped.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(this.getEquipmentSlot()) == itemstack)
			ZeroSuitHelmetTickEventProcedure.execute(itemstack);
	}

	public static class Chestplate extends ZeroSuitItem {
		public Chestplate() {
			// Durability is the type's base value times 33; for the chestplate that is 16 × 33 =
			// 528.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends ZeroSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends ZeroSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}

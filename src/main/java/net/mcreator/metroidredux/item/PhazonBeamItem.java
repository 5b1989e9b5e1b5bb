/*
 * Defines a damageable item that runs the power beam inventory procedure every tick it sits in an
 * inventory and shows secret-beam tooltip text; it overrides no use hooks, so right-clicking keeps
 * the default Item behaviour.
 */
package net.mcreator.metroidredux.item;

import java.util.List;

import net.mcreator.metroidredux.procedures.PowerBeamItemInInventoryTickProcedure;
import net.mcreator.metroidredux.procedures.SecretBeamDescriptionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PhazonBeamItem extends Item {
	public PhazonBeamItem() {
		// Setting durability also limits the stack to one item.
		super(new Item.Properties().durability(2000));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the base tick with the holder's current position and the stack, whether or
		// not the slot is selected.
		PowerBeamItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Null adds nothing; otherwise each newline-separated part becomes one literal line.
		String hoverText = SecretBeamDescriptionProcedure.execute(itemstack);
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}

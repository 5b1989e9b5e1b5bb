/*
 * An item that, when used, hands the player and the stack in the used hand to the reserve-tank
 * procedure. Its tooltip comes from the expansion information procedure.
 */
package net.mcreator.metroidredux.item;

import java.util.List;

import net.mcreator.metroidredux.procedures.ExpansionSpecialInformationProcedure;
import net.mcreator.metroidredux.procedures.ReserveTankRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ReserveTankItem extends Item {
	public ReserveTankItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// super.use runs first and its result is returned unchanged, so the procedure does not
		// change the interaction result the game sees.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no side check, so the procedure runs on both client and server; it receives the
		// stack currently in the used hand.
		ReserveTankRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		String hoverText = ExpansionSpecialInformationProcedure.execute(itemstack);
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				// Each newline-separated piece of the expansion text becomes one tooltip line;
				// null adds nothing.
				list.add(Component.literal(line));
			}
		}
	}
}

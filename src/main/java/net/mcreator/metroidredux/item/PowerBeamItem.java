/*
 * Defines a held-use beam item whose behaviour matches PlasmaBeamItem line for line: right-click
 * begins a near-endless use, a procedure runs on the stack every held tick, and another runs when
 * the player lets go. Each inventory tick runs a shared procedure, followed by an in-hand
 * procedure while the slot is selected.
 */
package net.mcreator.metroidredux.item;

import java.util.List;

import net.mcreator.metroidredux.procedures.BeamDescriptionProcedure;
import net.mcreator.metroidredux.procedures.PowerBeamItemInInventoryTickProcedure;
import net.mcreator.metroidredux.procedures.PowerBeamItemInUseTickProcedure;
import net.mcreator.metroidredux.procedures.PowerBeamPlayerFinishesUsingItemProcedure;
import net.mcreator.metroidredux.procedures.WaveBeamItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PowerBeamItem extends Item {
	public PowerBeamItem() {
		// 2000 uses; giving durability also caps the stack at one.
		super(new Item.Properties().durability(2000));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// No use pose is shown while the button is held.
		return UseAnim.NONE;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks equals one hour at 20 ticks per second, so use ends only on release in
		// practice.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting use is what makes the game call onUseTick and releaseUsing; the unchanged stack
		// is returned as consumed so the hand keeps it.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		super.onUseTick(world, entity, itemstack, count);
		// Called each tick of continued use; count counts down from 72000.
		PowerBeamItemInUseTickProcedure.execute(itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.releaseUsing(itemstack, world, entity, time);
		// time is the remaining ticks, so hold length is 72000 - time; releasing at time 71900
		// means 100 ticks, 5 seconds.
		PowerBeamPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs for the stack every tick, before the selected-slot check.
		PowerBeamItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		// Only the holder's current hotbar slot passes this check.
		if (selected)
			WaveBeamItemInHandTickProcedure.execute(world, entity, itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Null leaves only the base tooltip; otherwise each part between newlines is one literal
		// line.
		String hoverText = BeamDescriptionProcedure.execute(itemstack);
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}

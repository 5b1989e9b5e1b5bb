/*
 * A cobweb-like block that entities can move through. It runs a procedure for each entity inside
 * it and shows a tooltip that is the same for every stack.
 */
package net.mcreator.metroidredux.block;

import java.util.List;

import net.mcreator.metroidredux.procedures.MetroidWebEntityCollidesInTheBlockProcedure;
import net.mcreator.metroidredux.procedures.MetroidWebSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MetroidWebBlock extends Block {
	public MetroidWebBlock() {
		// noCollission lets entities enter the block so entityInside is reached; forceSolidOn
		// still makes it report itself as solid. PushReaction.DESTROY means a piston breaks it
		// instead of moving it, and strength 4 sets both destroy time and resistance.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.COBWEB).forceSolidOn().noCollission().strength(4f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure is given no stack, so every web item shows the same text; null gives no
		// lines.
		String hoverText = MetroidWebSpecialInformationProcedure.execute();
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Called for an overlapping entity on each tick that it overlaps, after the vanilla
		// handling.
		MetroidWebEntityCollidesInTheBlockProcedure.execute(entity);
	}
}

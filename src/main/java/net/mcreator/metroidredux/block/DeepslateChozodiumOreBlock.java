/*
 * Defines an opaque ore block whose item tooltip gets extra lines from OreDescriptionProcedure.
 * Only strength and the tool requirement are set, so map colour and sound keep the library
 * defaults.
 */
package net.mcreator.metroidredux.block;

import java.util.List;

import net.mcreator.metroidredux.procedures.OreDescriptionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateChozodiumOreBlock extends Block {
	public DeepslateChozodiumOreBlock() {
		// strength(5f, 6) gives a destroy time of 5 and an explosion resistance of 6.
		super(BlockBehaviour.Properties.of().strength(5f, 6).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 so the ore stops all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, so the procedure's lines follow them.
		super.appendHoverText(itemstack, context, list, flag);
		String hoverText = OreDescriptionProcedure.execute(itemstack);
		// A null result from the procedure adds no lines.
		if (hoverText != null) {
			// Each newline-separated piece becomes one literal line: "a\nb" adds two lines, and
			// trailing newlines add none, because split drops trailing empty strings.
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}

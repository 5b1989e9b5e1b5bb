/*
 * Defines a metal block with destroy time 5 and resistance 6 that drops only with a suitable tool
 * and blocks all light. Its item tooltip gains lines from ArtifactSpecialInformationProcedure.
 */
package net.mcreator.metroidredux.block;

import java.util.List;

import net.mcreator.metroidredux.procedures.ArtifactSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarriorArtifactBlock extends Block {
	public WarriorArtifactBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The parent lines are added first, so the procedure's lines always follow them.
	 */
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// A null result adds no lines, and any other text is split on newlines.
		String hoverText = ArtifactSpecialInformationProcedure.execute(itemstack);
		if (hoverText != null) {
			// "A\nB" adds two literal lines; an empty string adds one blank line, and trailing
			// newlines are dropped by split.
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}

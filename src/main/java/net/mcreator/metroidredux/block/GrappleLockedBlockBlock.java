/*
 * A light-blocking metal block that players cannot break. Its item tooltip gains lines from the
 * elemental-locked-block information procedure.
 */
package net.mcreator.metroidredux.block;

import java.util.List;

import net.mcreator.metroidredux.procedures.ElementalLockesBlockSpecialInformationProcedure;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrappleLockedBlockBlock extends Block {
	public GrappleLockedBlockBlock() {
		// Hardness -1 makes the block unbreakable by players, and resistance 3600000 keeps
		// explosions from destroying it. Without requiresCorrectToolForDrops, the tool choice
		// plays no part.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(-1f, 3600000f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 means the block absorbs all light.
		return 15;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// A null result leaves the tooltip as it is. Otherwise each newline-separated part is
		// added as a separate untranslated line.
		String hoverText = ElementalLockesBlockSpecialInformationProcedure.execute(itemstack);
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}

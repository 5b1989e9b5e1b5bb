// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block where the click says (its placement state), as its set-up, with its place sound; one is used up. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = place.canPlace() ? block.getStateForPlacement(place) : null;
		if (state == null)
			return InteractionResult.FAIL;
		Level level = place.getLevel();
		BlockPos pos = place.getClickedPos();
		level.setBlock(pos, state, 11);
		block.setPlacedBy(level, pos, state, place.getPlayer(), place.getItemInHand());
		level.playSound(place.getPlayer(), pos, state.getSoundType().getPlaceSound(), SoundSource.BLOCKS, 1, 0.8f);
		if (place.getPlayer() == null || !place.getPlayer().getAbilities().instabuild)
			place.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	/** The block's own tooltip. */
	@Override
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
		block.appendHoverText(stack, context, tooltip, flag);
	}
}

// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

/** A half block: bottom or top by where it is clicked; a second slab of its kind makes it double. */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = EnumProperty.create("type", SlabType.class);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(TYPE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState there = context.getLevel().getBlockState(context.getClickedPos());
		if (there.is(this))
			return there.setValue(TYPE, SlabType.DOUBLE);
		Direction face = context.getClickedFace();
		boolean upper = face == Direction.DOWN || face != Direction.UP && context.getClickLocation().y - context.getClickedPos().getY() > 0.5;
		return defaultBlockState().setValue(TYPE, upper ? SlabType.TOP : SlabType.BOTTOM);
	}

	/** A single slab takes a second one of its kind on its open half. */
	@Override
	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		SlabType type = state.getValue(TYPE);
		if (type == SlabType.DOUBLE || !context.getItemInHand().is(asItem()))
			return false;
		if (!context.replacingClickedOnBlock())
			return true;
		boolean upperHalf = context.getClickLocation().y - context.getClickedPos().getY() > 0.5;
		Direction face = context.getClickedFace();
		boolean horizontal = face != Direction.UP && face != Direction.DOWN;
		return type == SlabType.BOTTOM ? face == Direction.UP || upperHalf && horizontal : face == Direction.DOWN || !upperHalf && horizontal;
	}
}

/*
 * A bone-sounding decorative block that faces one of the four horizontal directions. Its facing
 * follows the placer and adjusts when a structure is rotated or mirrored.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlueZebesianHeadBlock extends Block {
	/**
	 * Only the four horizontal directions are valid, because this is the vanilla horizontal facing
	 * property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BlueZebesianHeadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1f).noOcclusion());
		// Gives the default state a facing, NORTH, since the property is part of every state of
		// this block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Turns the block toward the placing player. For example, looking south places it facing
		// north.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotates the stored facing. For example, WEST under CLOCKWISE_180 becomes EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation for the current facing. For example, FRONT_BACK
		// maps WEST to EAST and keeps SOUTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

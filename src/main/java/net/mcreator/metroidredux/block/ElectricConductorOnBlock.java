/*
 * A six-way directional block without a tooltip. FACING is chosen at placement so the front faces
 * the placer, and it is kept correct when structures are rotated or mirrored.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ElectricConductorOnBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public ElectricConductorOnBlock() {
		// noOcclusion keeps the block from hiding neighbouring faces or counting as a full
		// occluding cube.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).noOcclusion());
		// Placement always overwrites this NORTH default with a direction derived from where the
		// player is looking.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The result starts from the default state, so only FACING changes; a player looking
		// straight up places it facing DOWN.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only turns horizontal facings, so UP and DOWN stay as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that takes the current facing to its mirror
		// image.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

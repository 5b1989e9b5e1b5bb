/*
 * Defines an orange metal screen with strength 6 that keeps a horizontal facing in its block
 * state. Placement points it at the placing player, and rotate and mirror keep that facing
 * consistent when structures are transformed. Its tooltip lines come from
 * ScreenDescriptionProcedure.
 */
package net.mcreator.metroidredux.block;

import java.util.List;

import net.mcreator.metroidredux.procedures.ScreenDescriptionProcedure;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VariumScreenBlock extends Block {
	/**
	 * Reuses the shared horizontal FACING property, so only north, south, east and west are
	 * allowed.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public VariumScreenBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).noOcclusion());
		// FACING already exists here because the parent constructor builds the state definition
		// through createBlockStateDefinition before this line runs.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without adding FACING, setting it in the constructor or at placement would fail for lack
		// of the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The player's horizontal look direction is reversed: a player facing north places a
		// screen facing south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing with the rotation, for example CLOCKWISE_90 turns NORTH into
		// EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is turned into an equivalent rotation for the current facing: LEFT_RIGHT on
		// NORTH gives CLOCKWISE_180, so the result is SOUTH, while FRONT_BACK leaves a
		// north-facing screen unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// A null result adds no lines; otherwise each newline-separated part becomes one literal
		// tooltip line.
		String hoverText = ScreenDescriptionProcedure.execute(itemstack);
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}

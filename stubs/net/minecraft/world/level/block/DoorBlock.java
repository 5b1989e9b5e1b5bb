// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/** A two-block door facing the way its placer faced, hinged by the side of the click; a hand opens it unless it is iron. */
public class DoorBlock extends Block {
	/**
	 * Unlike Minecraft's door, nothing here reacts to redstone or neighbour changes, so breaking
	 * one half leaves the other, and no sound plays.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty OPEN = BooleanProperty.create("open");
	public static final EnumProperty<DoorHingeSide> HINGE = EnumProperty.create("hinge", DoorHingeSide.class);
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");
	public static final EnumProperty<DoubleBlockHalf> HALF = EnumProperty.create("half", DoubleBlockHalf.class);
	private final BlockSetType type;

	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		registerDefaultState(defaultBlockState().setValue(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(HALF, FACING, OPEN, HINGE, POWERED);
	}

	/** Needs room for the upper half. */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		// Minecraft also refuses placement at the build-height limit.
		if (!context.getLevel().getBlockState(pos.above()).canBeReplaced(context))
			return null;
		Direction facing = context.getHorizontalDirection();
		double x = context.getClickLocation().x - pos.getX(), z = context.getClickLocation().z - pos.getZ();
		// Hinge side follows the click alone; Minecraft first weighs neighbouring blocks and
		// doors.
		boolean left = (facing.getStepX() >= 0 || z >= 0.5) && (facing.getStepX() <= 0 || z <= 0.5) && (facing.getStepZ() >= 0 || x <= 0.5) && (facing.getStepZ() <= 0 || x >= 0.5);
		return defaultBlockState().setValue(FACING, facing).setValue(HINGE, left ? DoorHingeSide.LEFT : DoorHingeSide.RIGHT);
	}

	@Override
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		level.setBlock(pos.above(), state.setValue(HALF, DoubleBlockHalf.UPPER), 3);
	}

	/** Opens or closes both halves. */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		BlockPos other = state.getValue(HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
		boolean open = !state.getValue(OPEN);
		level.setBlock(pos, state.setValue(OPEN, open), 10);
		if (level.getBlockState(other).is(this))
			level.setBlock(other, level.getBlockState(other).setValue(OPEN, open), 10);
		return InteractionResult.SUCCESS;
	}

	public BlockSetType type() {
		return type;
	}
}

// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

/**
 * A wall reaches toward each neighbouring wall, bars or solid block (tall under a solid block), and has a post
 * unless it runs straight through.
 */
public class WallBlock extends Block {
	/**
	 * Unlike Minecraft's wall, there is no waterlogging and no update when neighbours change.
	 */
	public static final BooleanProperty UP = BooleanProperty.create("up");
	public static final EnumProperty<WallSide> NORTH_WALL = EnumProperty.create("north", WallSide.class);
	public static final EnumProperty<WallSide> EAST_WALL = EnumProperty.create("east", WallSide.class);
	public static final EnumProperty<WallSide> SOUTH_WALL = EnumProperty.create("south", WallSide.class);
	public static final EnumProperty<WallSide> WEST_WALL = EnumProperty.create("west", WallSide.class);
	private static final Map<Direction, EnumProperty<WallSide>> SIDES = Map.of(Direction.NORTH, NORTH_WALL, Direction.EAST, EAST_WALL, Direction.SOUTH, SOUTH_WALL, Direction.WEST, WEST_WALL);

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(UP, true));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(UP, NORTH_WALL, EAST_WALL, SOUTH_WALL, WEST_WALL);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		boolean solidAbove = solid(level.getBlockState(pos.above()));
		BlockState state = defaultBlockState();
		for (Map.Entry<Direction, EnumProperty<WallSide>> side : SIDES.entrySet()) {
			BlockState next = level.getBlockState(pos.relative(side.getKey()));
			// Minecraft also joins fence gates and requires a sturdy facing side; here any
			// occluding block counts.
			boolean connects = next.getBlock() instanceof WallBlock || next.getBlock() instanceof IronBarsBlock || solid(next);
			// One solid block above makes every joined side tall; Minecraft decides per side from
			// the shape above.
			state = state.setValue(side.getValue(), !connects ? WallSide.NONE : solidAbove ? WallSide.TALL : WallSide.LOW);
		}
		boolean northSouth = state.getValue(NORTH_WALL) != WallSide.NONE && state.getValue(SOUTH_WALL) != WallSide.NONE;
		boolean eastWest = state.getValue(EAST_WALL) != WallSide.NONE && state.getValue(WEST_WALL) != WallSide.NONE;
		boolean straight = northSouth && !(state.getValue(EAST_WALL) != WallSide.NONE || state.getValue(WEST_WALL) != WallSide.NONE) || eastWest && !(state.getValue(NORTH_WALL) != WallSide.NONE || state.getValue(SOUTH_WALL) != WallSide.NONE);
		return state.setValue(UP, !straight);
	}

	private static boolean solid(BlockState state) {
		return !state.isAir() && state.canOcclude();
	}
}

/*
 * An egg block with a MetroidEggBlockEntity that drives itself with scheduled block ticks. It runs
 * a shared egg procedure every 10 game ticks and adds tooltip lines from a second procedure.
 * Placing the block starts the tick chain and each tick books the next one, so the procedure keeps
 * running as long as the block stays in place.
 */
package net.mcreator.metroidredux.block;

import java.util.List;

import net.mcreator.metroidredux.block.entity.MetroidEggBlockEntity;
import net.mcreator.metroidredux.procedures.MetroidEggOnTickUpdateProcedure;
import net.mcreator.metroidredux.procedures.MetroidEggSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlackMetroidEggBlock extends Block implements EntityBlock {
	public BlackMetroidEggBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.SLIME_BLOCK).strength(0.5f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Every egg placed gets its own block entity at its position.
		return new MetroidEggBlockEntity(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Books the first tick 10 game ticks (half a second) after placement. Without it, tick
		// would never start, because nothing else schedules this block.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure receives the position split into int coordinates, along with the current
		// state.
		MetroidEggOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Rescheduling after the procedure keeps a steady 10-tick cycle. A booked tick only runs
		// while this block is still at pos, so replacing the block ends the chain.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// A null result adds no lines.
		String hoverText = MetroidEggSpecialInformationProcedure.execute(itemstack);
		if (hoverText != null) {
			// Each newline starts a new tooltip line. For example, "A\nB" adds two entries.
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}

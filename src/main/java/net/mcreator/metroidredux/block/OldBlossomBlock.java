/*
 * A two-block-tall plant that hands its position to OldBlossomOnRandomClientDisplayTickProcedure
 * on the client's display tick.
 */
package net.mcreator.metroidredux.block;

import net.mcreator.metroidredux.procedures.OldBlossomOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class OldBlossomBlock extends DoublePlantBlock {
	public OldBlossomBlock() {
		// instabreak means zero destroy time, noCollission lets entities walk through it, and
		// pistons destroy it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// animateTick runs at random on the client for blocks near the player; both halves are
		// this block, so the procedure can run at either half's position.
		OldBlossomOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

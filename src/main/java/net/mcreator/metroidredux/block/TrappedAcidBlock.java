/*
 * Defines a light-green, glass-sounding block of strength 1 that stops all light. It hands each
 * entity that steps on it to TrappedAcidEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.metroidredux.block;

import net.mcreator.metroidredux.procedures.TrappedAcidEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TrappedAcidBlock extends Block {
	public TrappedAcidBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.GLASS).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent stepOn runs first, so its default handling still happens before the
		// procedure.
		super.stepOn(world, pos, blockstate, entity);
		// Only the level and the entity are passed on; the position and block state are not
		// available to the procedure.
		TrappedAcidEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}

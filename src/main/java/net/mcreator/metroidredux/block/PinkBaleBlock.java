/*
 * A pink bale that blocks all light and runs PinkBaleEntityFallsOnTheBlockProcedure after the
 * vanilla fall handling when something lands on it.
 */
package net.mcreator.metroidredux.block;

import net.mcreator.metroidredux.procedures.PinkBaleEntityFallsOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PinkBaleBlock extends RotatedPillarBlock {
	public PinkBaleBlock() {
		// RotatedPillarBlock lets it lie along any axis; strength 0.5, grass sound, and the banjo
		// for note blocks on top.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.GRASS).strength(0.5f).instrument(NoteBlockInstrument.BANJO));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light.
		return 15;
	}

	@Override
	public void fallOn(Level world, BlockState blockstate, BlockPos pos, Entity entity, float distance) {
		// The vanilla handling, including fall damage, happens first.
		super.fallOn(world, blockstate, pos, entity, distance);
		// The procedure gets the fall distance argument as it was passed in, not the entity's
		// current fallDistance.
		PinkBaleEntityFallsOnTheBlockProcedure.execute(entity, distance);
	}
}

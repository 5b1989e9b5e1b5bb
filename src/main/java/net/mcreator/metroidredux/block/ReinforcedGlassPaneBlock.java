/*
 * Defines a glass pane that connects to its neighbours the way iron bars do. It is hard to break
 * (6), strongly resists explosions (18) and lets light through.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedGlassPaneBlock extends IronBarsBlock {
	public ReinforcedGlassPaneBlock() {
		// noOcclusion keeps faces behind the glass rendered. The false predicate means it never
		// conducts redstone, and no correct-tool requirement is placed on its drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.GLASS).strength(6f, 18f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returns 0 so light passes through without being reduced, unlike the opaque blocks in this
	 * package, which return 15.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

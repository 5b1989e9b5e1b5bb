package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a chain block with chain sounds, hardness and resistance 7, and correct-tool drops.
 * noOcclusion keeps neighbouring faces from being culled behind it.
 */
public class JovianSteelChainBlock extends ChainBlock {
	public JovianSteelChainBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.CHAIN).strength(7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).noOcclusion());
	}
}

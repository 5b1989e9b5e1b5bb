/*
 * A chain block with hardness 25 and resistance 1200 that needs the correct tool to drop.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GravitumChainBlock extends ChainBlock {
	public GravitumChainBlock() {
		// ChainBlock supplies the axis-based placement and shape; only the material properties are
		// set here.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.CHAIN).strength(25f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).noOcclusion());
	}
}

/*
 * Defines orange metal bars that connect to their neighbours the way iron bars do, and drop only
 * when mined with the correct tool.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VariumBarsBlock extends IronBarsBlock {
	public VariumBarsBlock() {
		// strength(6f) gives both hardness and explosion resistance a value of 6. A note block
		// placed on them plays the iron xylophone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}

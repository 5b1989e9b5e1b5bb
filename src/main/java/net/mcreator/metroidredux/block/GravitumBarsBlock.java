/*
 * Makes pane-style purple metal bars that connect to their neighbours as IronBarsBlock does. Break
 * time is 25, half that of the gravitum cubes, with blast resistance 1200. Drops need the correct
 * tool, and no piston reaction is set.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GravitumBarsBlock extends IronBarsBlock {
	public GravitumBarsBlock() {
			super(BlockBehaviour.Properties.of()
					.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(25f, 1200f).requiresCorrectToolForDrops()
					.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}

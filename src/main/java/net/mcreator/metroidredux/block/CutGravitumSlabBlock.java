/*
 * Makes a slab with the same purple metal settings as the cut gravitum cube: break time 50, blast
 * resistance 1200, drops only with the correct tool, and pistons push it without pulling it.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CutGravitumSlabBlock extends SlabBlock {
	public CutGravitumSlabBlock() {
			// Hands the properties straight to SlabBlock, which supplies the bottom, top and
			// double slab states.
			super(BlockBehaviour.Properties.of()
					.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY)
					.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}

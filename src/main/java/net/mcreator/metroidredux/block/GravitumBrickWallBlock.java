/*
 * Makes a purple metal wall with the gravitum settings: 50 to break, 1200 blast resistance,
 * correct-tool drops, and push-only piston reaction.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GravitumBrickWallBlock extends WallBlock {
	public GravitumBrickWallBlock() {
			// forceSolidOn makes the game treat the wall as solid even though its shape is not a
			// full cube.
			super(BlockBehaviour.Properties.of()
					.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY)
					.instrument(NoteBlockInstrument.IRON_XYLOPHONE).forceSolidOn());
	}
}

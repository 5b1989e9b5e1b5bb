/*
 * Makes a brick slab with the gravitum metal settings: break time 50, blast resistance 1200, drops
 * only with the correct tool, and pistons can push it but not pull it.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GravitumBrickSlabBlock extends SlabBlock {
	public GravitumBrickSlabBlock() {
			// SlabBlock builds the half and double slab states on top of these properties.
			super(BlockBehaviour.Properties.of()
					.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY)
					.instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}

/*
 * Defines a wall with dirt map colour, dripstone sounds and hardness and resistance 5.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MaldiumBrickWallBlock extends WallBlock {
	public MaldiumBrickWallBlock() {
		// forceSolidOn makes every state of the wall report itself as solid even though its shape
		// is not a full cube.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.DRIPSTONE_BLOCK).strength(5f).instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}

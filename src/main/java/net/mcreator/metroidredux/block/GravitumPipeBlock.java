package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Declares a purple metal pillar block whose axis, as with any RotatedPillarBlock, follows the
 * side it is placed against.
 */
public class GravitumPipeBlock extends RotatedPillarBlock {
	public GravitumPipeBlock() {
		// Hardness 50 and blast resistance 1200. PUSH_ONLY lets pistons push it but not pull it.
		// noOcclusion stops neighbouring faces from being culled against it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.IRON_XYLOPHONE).noOcclusion());
	}
}

/*
 * Defines an orange metal stair block with strength 6 and a required tool. StairBlock supplies its
 * shapes, with the air block's default state passed as the base state.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VariumBrickStairsBlock extends StairBlock {
	public VariumBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * This fixed 6 matches strength(6f), which sets resistance equal to destroy time, so both
	 * should change together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}

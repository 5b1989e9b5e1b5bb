/*
 * Defines smooth nalimite stairs with the same settings as the smooth nalimite block, built on an
 * air base state.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothNalimiteStairsBlock extends StairBlock {
	public SmoothNalimiteStairsBlock() {
		// The base state passed first is air. The properties match the smooth nalimite block's:
		// hardness 3, resistance 12, drops gated on the correct tool.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.BASALT).strength(3f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 12, matching the resistance given to strength, instead of the value StairBlock would
	 * take from its air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 12f;
	}
}

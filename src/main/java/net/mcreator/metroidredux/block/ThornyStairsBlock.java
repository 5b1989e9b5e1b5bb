/*
 * Defines a wood stair block with destroy time 2 and explosion resistance 3. Its stair shapes come
 * from StairBlock, with the air block's default state passed as the base state.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ThornyStairsBlock extends StairBlock {
	public ThornyStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * This fixed 3 matches the second argument of strength(2f, 3f), so the two should be changed
	 * together to stay in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}

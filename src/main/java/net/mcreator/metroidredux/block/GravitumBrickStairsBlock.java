/*
 * Purple metal stairs with hardness 50 and resistance 1200 that pistons can push but not pull.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GravitumBrickStairsBlock extends StairBlock {
	public GravitumBrickStairsBlock() {
		// The air default state is given as the stair's base state, while all other properties
		// come from the explicit Properties chain.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 1200, the same value as the resistance passed to strength.
		return 1200f;
	}
}

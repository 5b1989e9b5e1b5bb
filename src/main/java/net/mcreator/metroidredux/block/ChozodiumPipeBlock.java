/*
 * Defines a metal pipe block that keeps its placement axis, with hardness 5 and resistance 6, and
 * drops only with the correct tool.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChozodiumPipeBlock extends RotatedPillarBlock {
	public ChozodiumPipeBlock() {
		// noOcclusion keeps neighbouring faces drawn, so the pipe does not hide what is around it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}

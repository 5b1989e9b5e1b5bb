/*
 * Defines a metal wall with hardness 5 and resistance 6 that drops only with the correct tool.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChozodiumBrickWallBlock extends WallBlock {
	public ChozodiumBrickWallBlock() {
		// forceSolidOn makes the wall count as solid even though its shape does not fill the
		// block.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

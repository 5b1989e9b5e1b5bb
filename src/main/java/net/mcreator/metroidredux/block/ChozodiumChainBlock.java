/*
 * Defines a metal chain with chain sounds, hardness 5 and resistance 6 that drops only with the
 * correct tool.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChozodiumChainBlock extends ChainBlock {
	public ChozodiumChainBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}

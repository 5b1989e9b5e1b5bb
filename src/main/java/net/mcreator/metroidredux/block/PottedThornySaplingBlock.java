/*
 * Flower pot holding the thorny sapling. The first supplier names the empty pot left after the
 * plant is removed, and the second names the sapling inside.
 */
package net.mcreator.metroidredux.block;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedThornySaplingBlock extends FlowerPotBlock {
	public PottedThornySaplingBlock() {
		// Breaks instantly; pistons destroy it instead of moving it.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, MetroidReduxModBlocks.THORNY_SAPLING, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}

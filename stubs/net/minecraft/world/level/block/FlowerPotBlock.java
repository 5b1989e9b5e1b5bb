// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A pot holding a plant, and the empty pot it came from. */
public class FlowerPotBlock extends Block {
	@Nullable
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> content;

	public FlowerPotBlock(@Nullable Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, BlockBehaviour.Properties properties) {
		super(properties);
		this.emptyPot = emptyPot;
		this.content = content;
	}
}

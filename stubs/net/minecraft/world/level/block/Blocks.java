// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * WATER and LAVA are plain blocks here, not LiquidBlocks, FIRE is no FireBlock, and STONE has no
 * strength set.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noOcclusion().replaceable()));
	public static final Block FIRE = register("fire", new Block(BlockBehaviour.Properties.of().noOcclusion().replaceable().lightLevel(state -> 15)));
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noOcclusion().replaceable()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block LAVA = register("lava", new Block(BlockBehaviour.Properties.of().noOcclusion().replaceable().lightLevel(state -> 15)));

	public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> AIR, BlockBehaviour.Properties.of().instabreak().noOcclusion()));

	private static Block register(String name, Block block) {
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
		return block;
	}
}

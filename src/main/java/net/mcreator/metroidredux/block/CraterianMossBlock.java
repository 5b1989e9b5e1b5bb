/*
 * Defines an opaque block with grass sounds whose placed and item forms are tinted green. The two
 * static loaders register those tints when colour-handler events fire: placed blocks follow the
 * biome's grass colour, item stacks use one fixed colour.
 */
package net.mcreator.metroidredux.block;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CraterianMossBlock extends Block {
	public CraterianMossBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * Returns 15 so the moss stops all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Registers the block tint and ignores the tint index; CRATERIAN_MOSS.get() needs the block to
	 * be registered by the time the event fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// With a world and a position, the tint is the biome's averaged grass colour there;
			// otherwise it falls back to the colour-map value at temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, MetroidReduxModBlocks.CRATERIAN_MOSS.get());
	}

	/**
	 * Item stacks carry no position, so they always get the block's fixed fallback colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, MetroidReduxModBlocks.CRATERIAN_MOSS.get());
	}
}

// Placeholder layout: the mod's own structure is not among its files, so this places a plain arrangement of the blocks it names.
package net.mcreator.metroidredux.world.features;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RoseStatueFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public RoseStatueFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		world.setBlock(origin, MetroidReduxModBlocks.ROSE_MOSSY_TALLONIAN_BRICKS.get().defaultBlockState(), 2);
		world.setBlock(origin.above(), MetroidReduxModBlocks.STONE_PEDESTAL.get().defaultBlockState(), 2);
		return true;
	}
}

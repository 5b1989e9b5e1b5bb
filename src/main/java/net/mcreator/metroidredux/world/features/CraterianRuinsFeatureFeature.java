// Placeholder layout: the mod's own structure is not among its files, so this places a plain arrangement of the blocks it names.
package net.mcreator.metroidredux.world.features;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CraterianRuinsFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public CraterianRuinsFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 2; j++)
				world.setBlock(origin.offset(i, j, 0), MetroidReduxModBlocks.CRATERIAN_BRICKS.get().defaultBlockState(), 2);
		return true;
	}
}

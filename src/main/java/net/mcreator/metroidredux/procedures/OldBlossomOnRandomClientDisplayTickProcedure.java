/*
 * Client-side effect for a block's random display tick: the block at the given position picks the
 * particle. A RAIZ block emits red cloud puffs near its centre. An OLD_BLOSSOM block occasionally
 * launches acid bubbles from above it.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModBlocks;
import net.mcreator.metroidredux.init.MetroidReduxModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class OldBlossomOnRandomClientDisplayTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MetroidReduxModBlocks.RAIZ.get()) {
            // Mth.nextInt includes both bounds, so 1..3 gives one chance in three per tick; each
            // random draw here builds a fresh RandomSource.
            if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
                // Each axis is offset from the block centre by up to ±0.3, so puffs stay inside
                // the block, and the zero velocity leaves them hanging in place.
                world.addParticle((SimpleParticleType) (MetroidReduxModParticleTypes.RED_CLOUD.get()), x + 0.5 + Mth.nextDouble(RandomSource.create(), -0.3, 0.3), y + 0.5 + Mth.nextDouble(RandomSource.create(), -0.3, 0.3), z + 0.5 + Mth.nextDouble(RandomSource.create(), -0.3, 0.3), 0, 0, 0);
            }
        } else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MetroidReduxModBlocks.OLD_BLOSSOM.get()) {
            // One chance in ten; the bubble starts two blocks above the position and rises at 0.2
            // with a random sideways drift of up to ±0.2 on x and z.
            if (Mth.nextInt(RandomSource.create(), 1, 10) == 1)
                world.addParticle((SimpleParticleType) (MetroidReduxModParticleTypes.ACID_BUBBLE.get()), x + 0.5, y + 2, z + 0.5, Mth.nextDouble(RandomSource.create(), -0.2, 0.2), 0.2, (Mth.nextDouble(RandomSource.create(), -0.2, 0.2)));
        }
    }
}

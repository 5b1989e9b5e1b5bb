// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod calls.
package net.neoforged.neoforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.BlockCapability;

public interface ILevelExtension {
	@Nullable
	default <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) {
		Level level = (Level) this;
		return capability.getCapability(level, pos, level.getBlockState(pos), context);
	}
}

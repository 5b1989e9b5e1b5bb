// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter, SignalGetter {
	boolean isClientSide();

	RegistryAccess registryAccess();

	Holder<Biome> getBiome(BlockPos pos);

	/** The stand-in's level has no chunks to load: every position is there. */
	default boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	/** Throws when the key names no entry, as a missing data-pack entry does in the game. */
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().<T>lookupOrThrow(ResourceKey.createRegistryKey(key.registryName())).getOrThrow(key);
	}
}

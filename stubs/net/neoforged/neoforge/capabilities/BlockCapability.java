// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A capability of blocks: each block that has it gets a provider when capabilities are registered.
 */
public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	private final Map<Block, IBlockCapabilityProvider<T, C>> providers = new HashMap<>();

	BlockCapability(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation name() {
		return name;
	}

	public void registerBlock(IBlockCapabilityProvider<T, C> provider, Block block) {
		providers.put(block, provider);
	}

	@Nullable
	public T getCapability(Level level, BlockPos pos, BlockState state, @Nullable C context) {
		IBlockCapabilityProvider<T, C> provider = providers.get(state.getBlock());
		return provider == null ? null : provider.getCapability(level, pos, state, context);
	}

	public interface IBlockCapabilityProvider<T, C> {
		@Nullable
		T getCapability(Level level, BlockPos pos, BlockState state, @Nullable C context);
	}
}

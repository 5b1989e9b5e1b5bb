// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** The client's copy of a level; its particles go to the client's particle engine. */
public class ClientLevel extends Level {
	public ClientLevel(LevelData levelData) {
		super(null, levelData, true);
	}

	/** The server's blocks, as the chunk packets keep the client's copy. */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? super.getBlockState(pos) : server.overworld().getBlockState(pos);
	}

	/** The server's block entities, as the block-entity packets keep the client's copy. */
	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? super.getBlockEntity(pos) : server.overworld().getBlockEntity(pos);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.addParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle instanceof SimpleParticleType type)
			Minecraft.getInstance().particleEngine.createParticle(type, type, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}

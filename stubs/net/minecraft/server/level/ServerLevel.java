// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, LevelData levelData) {
		super(server, levelData, false);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	/** Sent to each player within 32 blocks, whose client makes them as the particle packet does: spread about the point by the distances, with random speeds of the order of speed (a count of 0: one, moving by speed times the distances). */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		hear("particles " + type + " x" + count + " at " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z));
		ClientLevel client = Minecraft.getInstance().level;
		for (ServerPlayer player : getServer().getPlayers())
			if (player.distanceToSqr(x, y, z) < 32 * 32) {
				if (count == 0)
					client.addParticle(type, x, y, z, speed * xDist, speed * yDist, speed * zDist);
				for (int i = 0; i < count; i++)
					client.addParticle(type, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist, random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
			}
		return count;
	}
}

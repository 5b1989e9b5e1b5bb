// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.server.level;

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

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		hear("particles " + type + " x" + count + " at " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z));
		return count;
	}
}

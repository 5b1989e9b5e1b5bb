// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** The client's copy of a level; its particles go to the client's particle engine. */
public class ClientLevel extends Level {
	public ClientLevel(LevelData levelData) {
		super(null, levelData, true);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.addParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle instanceof SimpleParticleType type)
			Minecraft.getInstance().particleEngine.createParticle(type, type, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}

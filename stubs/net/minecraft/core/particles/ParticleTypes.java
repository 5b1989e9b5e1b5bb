// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers four particles, where the game registers every particle type it has.
 */
public class ParticleTypes {
	public static final SimpleParticleType EXPLOSION = register("explosion", new SimpleParticleType(true));
	public static final SimpleParticleType FLAME = register("flame", new SimpleParticleType(false));
	public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager", new SimpleParticleType(false));
	public static final SimpleParticleType HEART = register("heart", new SimpleParticleType(false));

	private static SimpleParticleType register(String name, SimpleParticleType type) {
		BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace(name), type);
		return type;
	}
}

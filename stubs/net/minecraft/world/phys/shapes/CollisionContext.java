// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.phys.shapes;

/** Who asks for a shape; the stand-in's shapes do not depend on it. */
public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}

// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client;

/** The camera; the mod's mixin accessor writes its private detached field. */
public class Camera {
}

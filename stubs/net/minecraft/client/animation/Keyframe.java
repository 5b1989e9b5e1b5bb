// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A value a channel reaches at a time (seconds), and how it is approached. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}

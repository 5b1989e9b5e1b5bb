// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/** The keyframes of one quantity (position, rotation or scale) of a part. */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		/** Writes into dest the value between keyframes[start] and keyframes[end] at fraction alpha, times scale. */
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int start, int end, float scale);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, keyframes, start, end, scale) -> keyframes[start].target().lerp(keyframes[end].target(), alpha, dest).mul(scale);
	}
}

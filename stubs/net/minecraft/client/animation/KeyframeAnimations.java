// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

/** Applies a clip to a model's named parts at a time, and builds keyframe values. */
public class KeyframeAnimations {
	/** Adds to each named part the value its channels reach at elapsedMillis (wrapped when looping), times scale. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000F;
		if (definition.looping() && definition.lengthInSeconds() > 0F)
			seconds %= definition.lengthInSeconds();
		float time = seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet())
			model.getAnyDescendantWithName(entry.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : entry.getValue()) {
					Keyframe[] keyframes = channel.keyframes();
					int start = 0;
					while (start + 1 < keyframes.length && keyframes[start + 1].timestamp() <= time)
						start++;
					int end = Math.min(start + 1, keyframes.length - 1);
					float span = keyframes[end].timestamp() - keyframes[start].timestamp();
					float alpha = span > 0F ? Math.min(Math.max((time - keyframes[start].timestamp()) / span, 0F), 1F) : 0F;
					keyframes[end].interpolation().apply(cache, alpha, keyframes, start, end, scale);
					channel.target().apply(part, cache);
				}
			});
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) (x - 1D), (float) (y - 1D), (float) (z - 1D));
	}
}

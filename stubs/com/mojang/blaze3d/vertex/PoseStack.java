// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of poses, each a translation and a scale (rotations are not applied here: model parts
 * keep their own angles).
 */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	public void pushPose() {
		Pose top = last(), copy = new Pose();
		copy.x = top.x;
		copy.y = top.y;
		copy.z = top.z;
		copy.scaleX = top.scaleX;
		copy.scaleY = top.scaleY;
		copy.scaleZ = top.scaleZ;
		poses.push(copy);
	}

	public void popPose() {
		if (poses.size() == 1)
			throw new IllegalStateException("popPose without a matching pushPose");
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	/** Moves by (x, y, z) in the current, scaled units. */
	public void translate(float x, float y, float z) {
		Pose p = last();
		p.x += x * p.scaleX;
		p.y += y * p.scaleY;
		p.z += z * p.scaleZ;
	}

	public void scale(float x, float y, float z) {
		Pose p = last();
		p.scaleX *= x;
		p.scaleY *= y;
		p.scaleZ *= z;
	}

	public static final class Pose {
		private float x, y, z, scaleX = 1, scaleY = 1, scaleZ = 1;

		@Override
		public String toString() {
			return String.format("at (%.4f, %.4f, %.4f) scale (%.4f, %.4f, %.4f)", x, y, z, scaleX, scaleY, scaleZ);
		}
	}
}

// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

/** A stack of poses, each a matrix built from translations, scales and rotations. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f()));
	}

	public void pushPose() {
		poses.push(new Pose(new Matrix4f(last().pose)));
	}

	public void popPose() {
		if (poses.size() == 1)
			throw new IllegalStateException("popPose without a matching pushPose");
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	public void translate(float x, float y, float z) {
		last().pose.translate(x, y, z);
	}

	public void translate(double x, double y, double z) {
		translate((float) x, (float) y, (float) z);
	}

	public void scale(float x, float y, float z) {
		last().pose.scale(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		last().pose.rotate(rotation);
	}

	public static final class Pose {
		/**
		 * Unlike Minecraft's Pose, which also keeps a normal matrix that scale and rotation
		 * update, this stub keeps only the position matrix.
		 */
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f pose() {
			return pose;
		}

		@Override
		public String toString() {
			Vector3f t = pose.getTranslation(new Vector3f()), s = pose.getScale(new Vector3f());
			return String.format("at (%.4f, %.4f, %.4f) scale (%.4f, %.4f, %.4f)", t.x, t.y, t.z, s.x, s.y, s.z);
		}
	}
}

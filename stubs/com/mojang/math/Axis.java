// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package com.mojang.math;

import org.joml.Quaternionf;

/** A rotation axis: turns an angle into a quaternion. */
@FunctionalInterface
public interface Axis {
	Axis YP = f -> new Quaternionf().rotationY(f);
	Axis ZP = f -> new Quaternionf().rotationZ(f);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}

// Stand-in of the host (Minecraft 1.20.1 / Forge): a rotation axis; gives the rotation about it by an angle.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis XP = rad -> new Quaternionf().rotationX(rad);
	Axis YP = rad -> new Quaternionf().rotationY(rad);

	Quaternionf rotation(float rad);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}

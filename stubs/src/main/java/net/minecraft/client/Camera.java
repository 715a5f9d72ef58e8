// Stand-in of the host (Minecraft 1.20.1 / Forge): the camera, placed at the player each frame.
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

public class Camera {
	private Vec3 position = Vec3.f_82478_;

	public void setPosition(Vec3 position) {
		this.position = position;
	}

	public Vec3 m_90583_() {
		return position;
	}
}

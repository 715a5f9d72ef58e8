// Stand-in of the host (Minecraft 1.20.1 / Forge): how far a cube is grown on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	public float grow() {
		return grow;
	}
}

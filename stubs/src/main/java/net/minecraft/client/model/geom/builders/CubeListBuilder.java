// Stand-in of the host (Minecraft 1.20.1 / Forge): collects the cubes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/** Each cube: u, v, x, y, z, width, height, depth, grow, mirror (0/1). */
	final List<float[]> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public static CubeListBuilder create() {
		return m_171558_();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder texOffs(int u, int v) {
		return m_171514_(u, v);
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder mirror() {
		return m_171480_();
	}

	public CubeListBuilder mirror(boolean mirror) {
		return m_171555_(mirror);
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation def) {
		cubes.add(new float[] { u, v, x, y, z, w, h, d, def.grow(), mirror ? 1 : 0 });
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation def) {
		return m_171488_(x, y, z, w, h, d, def);
	}
}

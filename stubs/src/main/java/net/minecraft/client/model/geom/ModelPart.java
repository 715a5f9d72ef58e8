// Stand-in of the host (Minecraft 1.20.1 / Forge): a baked model part, its pose and its named children.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public float f_233553_ = 1, f_233554_ = 1, f_233555_ = 1;
	/**
	 * Only a cube count is kept here, while the host part holds the cubes themselves, along with
	 * visible and skipDraw flags that this stub lacks.
	 */
	public final int cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public ModelPart getChild(String name) {
		return m_171324_(name);
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_171322_(PartPose p) {
		f_104200_ = p.f_171405_;
		f_104201_ = p.f_171406_;
		f_104202_ = p.f_171407_;
		f_104203_ = p.f_171408_;
		f_104204_ = p.f_171409_;
		f_104205_ = p.f_171410_;
		f_233553_ = f_233554_ = f_233555_ = 1;
	}

	public void m_233560_(PartPose p) {
		initialPose = p;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public void m_104315_(ModelPart o) {
		f_104200_ = o.f_104200_;
		f_104201_ = o.f_104201_;
		f_104202_ = o.f_104202_;
		f_104203_ = o.f_104203_;
		f_104204_ = o.f_104204_;
		f_104205_ = o.f_104205_;
		f_233553_ = o.f_233553_;
		f_233554_ = o.f_233554_;
		f_233555_ = o.f_233555_;
	}

	/** Drawing does nothing in the stand-in. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
	}

	public void render(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}

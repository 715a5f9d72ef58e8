// Stand-in of the host (Minecraft 1.20.1 / Forge): an unbaked part: cubes, pose and named children.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		// Replacing a name here drops the old child's own children, while the host's version
		// carries them over to the new part.
		children.put(name, child);
		return child;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		return m_171599_(name, cubes, pose);
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		// No cube receives the texture size here, while the host bakes each cube's UVs against it.
		ModelPart part = new ModelPart(cubes.cubes.size(), baked);
		part.m_233560_(pose);
		part.m_171322_(pose);
		return part;
	}
}

// Stand-in of the host (Minecraft 1.20.1 / Forge): how a structure template is placed: rotation and mirror.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	/** Stand-in: the host's Mirror enum; nothing in the mod sets a mirror. */
	public enum Mirror {
		NONE, LEFT_RIGHT, FRONT_BACK
	}

	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public Mirror m_74401_() {
		return mirror;
	}

	public Rotation m_74404_() {
		return rotation;
	}
}

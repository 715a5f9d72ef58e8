// Stand-in of the host (Minecraft 1.20.1 / Forge): the particle kinds the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123778_ = new SimpleParticleType("minecraft:campfire_signal_smoke");
}

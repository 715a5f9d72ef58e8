// Stand-in of the host (Minecraft 1.20.1 / Forge): a particle kind without options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}

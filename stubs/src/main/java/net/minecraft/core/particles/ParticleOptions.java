// Stand-in of the host (Minecraft 1.20.1 / Forge): a particle kind (particles are counted, not drawn).
package net.minecraft.core.particles;

public interface ParticleOptions {
}

// Stand-in of the host (Minecraft 1.20.1 / Forge): a kind of damage, named by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}

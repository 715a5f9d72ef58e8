// Stand-in of the host (Minecraft 1.20.1 / Forge): a bone value (x, y, z) at a time in seconds.
package net.minecraft.client.animation;

public record Keyframe(float f_232283_, float[] f_232284_, AnimationChannel.Interpolation f_232285_) {
}

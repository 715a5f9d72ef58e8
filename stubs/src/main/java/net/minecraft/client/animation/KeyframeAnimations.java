// Stand-in of the host (Minecraft 1.20.1 / Forge): applies an animation at a time to a model's bones.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long millis, float scale, float[] cache) {
		float t = def.f_232256_() ? millis / 1000F % def.f_232255_() : millis / 1000F;
		def.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(ch -> {
			Keyframe[] k = ch.keyframes();
			int after = 0;
			while (after < k.length && k[after].f_232283_() < t)
				after++;
			int cur = Math.max(0, after - 1), next = Math.min(k.length - 1, cur + 1);
			float delta = next == cur ? 0 : Math.min(1, Math.max(0, (t - k[cur].f_232283_()) / (k[next].f_232283_() - k[cur].f_232283_())));
			k[next].f_232285_().apply(cache, delta, k, cur, next, scale);
			ch.target().apply(part, cache);
		})));
	}

	/**
	 * These vector helpers return float[], where the real ones return a Vector3f.
	 */
	public static float[] m_253126_(float x, float y, float z) {
		return new float[] { x, -y, z };
	}

	public static float[] m_253186_(float x, float y, float z) {
		return new float[] { (float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z) };
	}

	public static float[] m_253004_(double x, double y, double z) {
		return new float[] { (float) (x - 1), (float) (y - 1), (float) (z - 1) };
	}
}

// Stand-in of the host (Minecraft 1.20.1 / Forge): the keyframes of one property of one bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] v);
	}

	public interface Interpolation {
		float[] apply(float[] dest, float delta, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = (p, v) -> {
			p.f_104200_ += v[0];
			p.f_104201_ += v[1];
			p.f_104202_ += v[2];
		};
		public static final Target f_232251_ = (p, v) -> {
			p.f_104203_ += v[0];
			p.f_104204_ += v[1];
			p.f_104205_ += v[2];
		};
		public static final Target f_232252_ = (p, v) -> {
			p.f_233553_ += v[0];
			p.f_233554_ += v[1];
			p.f_233555_ += v[2];
		};
	}

	/**
	 * Only linear interpolation exists here; the real class also offers Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, delta, k, cur, next, scale) -> {
			for (int i = 0; i < 3; i++)
				dest[i] = (k[cur].f_232284_()[i] + (k[next].f_232284_()[i] - k[cur].f_232284_()[i]) * delta) * scale;
			return dest;
		};
	}
}

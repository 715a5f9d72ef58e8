// Stand-in of the host (Minecraft 1.20.1 / Forge): a model with one root part, played by keyframe animations.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final float[] CACHE = new float[3];

	public ModelPart m_142109_() {
		return root();
	}

	/**
	 * Abstract in the host; here a subclass that overrides neither root nor m_142109_ still
	 * compiles, and fails with AbstractMethodError only when called.
	 */
	public ModelPart root() {
		throw new AbstractMethodError("root");
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> m_233393_(String name) {
		return name.equals("root") ? Optional.of(m_142109_())
				: m_142109_().m_171331_().filter(p -> p.m_233562_(name)).findFirst().map(p -> p.m_171324_(name));
	}

	public void m_233385_(AnimationState state, AnimationDefinition def, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(s -> KeyframeAnimations.m_232319_(this, def, s.m_216981_(), 1.0F, CACHE));
	}

	public void animate(AnimationState state, AnimationDefinition def, float ageInTicks, float speed) {
		m_233385_(state, def, ageInTicks, speed);
	}
}

/*
 * Builds two fixed keyframe animations once, in a static initializer, and exposes them as shared
 * constants for model code that plays them by bone name. Each definition is assembled by one
 * builder chain that adds channels per named bone and ends in a build call.
 */
package net.mcreator.valarian_conquest.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Interpolations;
import net.minecraft.client.animation.AnimationChannel.Targets;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class catapultAnimation {
   /**
    * The shooting animation lasts 8.0, matching the timestamp of its final keyframes, so every
    * channel ends on the same frame.
    */
   public static final AnimationDefinition CatapultShooting;
   /**
    * The moving animation lasts 4.0 and drives four wheel bones with identical channels, so all
    * wheels stay in step.
    */
   public static final AnimationDefinition CatapultMoving;

   /**
    * Instances carry no state, because both fields are static and set before any use of the class.
    */
   public catapultAnimation() {
   }

   static {
      // Lever and Rocks jump from zero to 60 and 56 within the first 0.1, then take the remaining
      // 7.9 to drift back, so the throw is fast and the reset slow. Rocks gets three channels
      // under one bone name. In the last channel, the keyframe pairs at 0.199 and 0.2 drop the
      // values from 1 to 0 within 0.001, a near-instant switch. They stay 0 until 7.999 and return
      // to 1 at 8.0, so the animation ends where it began.
      CatapultShooting = AnimationDefinition.Builder.m_232275_(8.0F).m_232274_().m_232279_("Lever", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.1F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("Rocks", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(0.1F, KeyframeAnimations.m_253186_(56.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("Rocks", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.5F), Interpolations.f_232229_), new Keyframe(0.1F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -2.0F), Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.5F), Interpolations.f_232229_)})).m_232279_("Rocks", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(0.1F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(0.199F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_), new Keyframe(0.2F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), Interpolations.f_232229_), new Keyframe(7.899F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), Interpolations.f_232229_), new Keyframe(7.9F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), Interpolations.f_232229_), new Keyframe(7.999F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), Interpolations.f_232229_), new Keyframe(8.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_)})).m_232282_();
      // Each wheel channel passes 180 at 2.0 and 360 at 4.0 on the first axis, an even rate across
      // the whole length.
      CatapultMoving = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_().m_232279_("Wheel2", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("Wheel4", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("Wheel1", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("Wheel3", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232282_();
   }
}

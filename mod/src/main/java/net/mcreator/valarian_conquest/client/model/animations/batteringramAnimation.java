/*
 * Holds one AnimationDefinition built once when the class loads. Four channels named Wheel1 to
 * Wheel4 drive target f_232251_ with keyframes whose first component goes 0, 180, 360 at times 0,
 * 2.0 and 4.0. The model it is applied to must have parts with those names.
 */
package net.mcreator.valarian_conquest.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Interpolations;
import net.minecraft.client.animation.AnimationChannel.Targets;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one prebuilt AnimationDefinition: the four wheels of Modelbatteringram turn while the ram
 * moves, one full turn per 4.0 like the catapult wheels.
 */
public class batteringramAnimation {
   /**
    * Assigned in the static block below, so it is ready as soon as the class is loaded. The empty
    * constructor plays no part.
    */
   public static final AnimationDefinition RamMoving;

   public batteringramAnimation() {
   }

   static {
      // The length 4.0 equals the last keyframe time, and 360 at the end is the same angle as 0 at
      // the start, so a restart shows no jump. The 180 keyframe at 2.0 pins the halfway pose. All
      // four channels use identical keyframes, so the wheels stay in step.
      RamMoving = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_().m_232279_("Wheel1", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("Wheel2", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("Wheel3", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232279_("Wheel4", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), Interpolations.f_232229_), new Keyframe(4.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), Interpolations.f_232229_)})).m_232282_();
   }
}

/*
 * Defines five keyframed pose sequences for a model with head, body, arm and leg parts. Each is a
 * static final AnimationDefinition, built once when the class is initialized and shared by every
 * reader. Each comes from a single builder chain. m_232275_ receives the total length, and each
 * m_232279_ call attaches one AnimationChannel to a named part. m_232282_ closes the chain and
 * yields the definition. A part's channels use target f_232251_ with vectors from m_253186_, or
 * target f_232250_ with vectors from m_253126_, and every keyframe uses interpolation f_232229_.
 * Nothing here plays the animations; other code reads these fields.
 */
package net.mcreator.valarian_conquest.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class holds only the five static fields: no constructor, method or mutable state is
 * declared. The strings passed to m_232279_ ("head", "body", "left_arm", "right_arm", "left_leg",
 * "right_leg") are the keys that tie each channel to a model part. Renaming a part in the model
 * therefore means renaming it in every definition here. A part a definition never names gets no
 * channel from that definition; "head", for example, appears only in zombiewalk. Every channel
 * lists its keyframes in ascending time, and a new keyframe belongs between its neighbours by
 * time.
 */
public class Entity_AnimationsAnimation {

	/**
	 * The length 0.625 matches this definition's last keyframe time. Only "right_arm" is animated,
	 * with two keyframes per channel. Its f_232251_ channel moves from (0, 0, 0) at 0.0 to (-87.5,
	 * -2.5, -0.11) at 0.625. Its f_232250_ channel holds (0, 0, 0) at both times, so it adds no
	 * change. Unlike zombiewalk, this chain does not call m_232274_. Its final values also differ
	 * from its first, so the arm finishes away from where it began. Changing the last keyframe
	 * time without the length, or the reverse, leaves the two mismatched.
	 */
	public static final AnimationDefinition holdspear = AnimationDefinition.Builder.m_232275_(0.625f).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(-87.5f, -2.5f, -0.11f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
	/**
	 * The length is 1.5. This is the only chain that calls m_232274_, right after m_232275_. Every
	 * channel has keyframes at 0.0, 0.5, 1.0 and 1.5. Each f_232251_ channel's 1.5 values repeat
	 * its 0.0 values; left_arm, for example, starts and ends at (-92.51, -5.0, 0.22), so the end
	 * joins the start without a jump. Editing a 0.0 keyframe means editing the 1.5 one to match.
	 * The body holds 7.5 from 1.0 to 1.5, so all its change falls in the first two thirds. The
	 * f_232250_ channels never change: they are zero for head, body and arms and (0, 0, 1) for
	 * both legs, a fixed offset kept throughout.
	 */
	public static final AnimationDefinition zombiewalk = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_().m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 10.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(-2.27f, -2.15f, -2.32f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232229_))).m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("body",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(-92.51f, -5.0f, 0.22f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-84.99f, -7.49f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(-124.04f, -17.95f, 7.02f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-92.51f, -5.0f, 0.22f), AnimationChannel.Interpolations.f_232229_))).m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(-77.5f, 12.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-100.0f, 12.5f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(-74.65f, 17.33f, 1.35f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-77.5f, 12.5f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(9.99f, 0.43f, -2.46f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-4.99f, 0.65f, 0.03f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(4.98f, 0.87f, -2.46f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(9.99f, 0.43f, -2.46f), AnimationChannel.Interpolations.f_232229_))).m_232279_("left_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(-9.9907f, 0.434f, 2.4621f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.51f, 0.43f, 2.46f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0f, KeyframeAnimations.m_253186_(-4.97f, 0.65f, 4.95f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-9.9907f, 0.434f, 2.4621f), AnimationChannel.Interpolations.f_232229_))).m_232279_("right_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * The length is 1, and arms and legs have six keyframes at 0.0, 0.1667, 0.5, 0.6667, 0.9167
	 * and 1.0. The 0.6667 values copy the 0.1667 ones, and the 0.9167 values copy the 0.5 ones, so
	 * the same pair of poses plays twice. The first swing spans 0.5 − 0.1667 = 0.3333, the second
	 * 0.9167 − 0.6667 = 0.25, so the repeat is quicker. The body's f_232251_ y value goes 5, 30,
	 * -12.5, 30, -12.5, 5. The body's f_232250_ channel has only four keyframes, all zero. At 1.0
	 * every channel returns to its 0.0 values except right_arm's f_232251_, which ends at (-9.96,
	 * 0.87, 4.92). Editing one pose means editing its copy too.
	 */
	public static final AnimationDefinition spearthrust = AnimationDefinition.Builder.m_232275_(1f).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, 30.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -12.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.0f, 30.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0.0f, -12.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("left_arm",
									new AnimationChannel(AnimationChannel.Targets.f_232251_,
											new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-44.9521f, 30.661f, 19.5585f), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.0519f, 3.2898f, -10.2827f), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-44.9521f, 30.661f, 19.5585f), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(0.9167f, KeyframeAnimations.m_253186_(12.0519f, 3.2898f, -10.2827f), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(1.0f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232229_))).m_232279_("left_arm",
													new AnimationChannel(AnimationChannel.Targets.f_232250_,
															new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.1667f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
											.m_232279_("right_arm",
													new AnimationChannel(AnimationChannel.Targets.f_232251_,
															new Keyframe(0.0f, KeyframeAnimations.m_253186_(-27.5345f, 8.6486f, 59.6149f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.1667f, KeyframeAnimations.m_253186_(34.2541f, 14.9696f, 71.8122f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.5f, KeyframeAnimations.m_253186_(-55.7189f, -10.1171f, 82.1813f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.6667f, KeyframeAnimations.m_253186_(34.2541f, 14.9696f, 71.8122f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-55.7189f, -10.1171f, 82.1813f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(1.0f, KeyframeAnimations.m_253186_(-9.96f, 0.87f, 4.92f), AnimationChannel.Interpolations.f_232229_)))
											.m_232279_("right_arm",
													new AnimationChannel(AnimationChannel.Targets.f_232250_,
															new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
											.m_232279_("left_leg",
													new AnimationChannel(AnimationChannel.Targets.f_232251_,
															new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-12.564f, 7.4355f, -3.4845f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.8407f, -19.8298f, -7.1267f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-12.564f, 7.4355f, -3.4845f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.9167f, KeyframeAnimations.m_253186_(7.8407f, -19.8298f, -7.1267f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232229_)))
											.m_232279_("left_leg",
													new AnimationChannel(AnimationChannel.Targets.f_232250_,
															new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
											.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
													new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
													new Keyframe(0.1667f, KeyframeAnimations.m_253186_(14.03f, 26.8f, 8.93f), AnimationChannel.Interpolations.f_232229_),
													new Keyframe(0.5f, KeyframeAnimations.m_253186_(-11.8873f, -20.6765f, 12.6718f), AnimationChannel.Interpolations.f_232229_),
													new Keyframe(0.6667f, KeyframeAnimations.m_253186_(14.03f, 26.8f, 8.93f), AnimationChannel.Interpolations.f_232229_),
													new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-11.8873f, -20.6765f, 12.6718f), AnimationChannel.Interpolations.f_232229_),
													new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232229_))).m_232279_("right_leg",
															new AnimationChannel(AnimationChannel.Targets.f_232250_,
																	new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
											.m_232282_();
	/**
	 * The length is 0.75, but the channels do not share one keyframe set. The body stops at 0.5,
	 * back at (0, 0, 0) after reaching y = -17.5 at 0.25, while the arms and legs run to 0.75. The
	 * f_232250_ channels of body and arms hold (0, 0, 0) at every keyframe; left_arm's ends at
	 * 0.25 and right_arm's at 0.5. The legs get only f_232251_ channels. right_arm keeps y and z
	 * at (-4.4, -57.52) from 0.25 to 0.5 while x goes from -35.75 to -133.25, a change of 97.5.
	 * Both legs are back at their 0.0 values by 0.5 and then move to small values at 0.75.
	 */
	public static final AnimationDefinition swordswing = AnimationDefinition.Builder.m_232275_(0.75f).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, -17.5f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0f, KeyframeAnimations.m_253186_(-37.7f, 21.28f, 17.66f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-9.71f, -16.59f, -26.47f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-24.8258f, 38.8285f, 21.1995f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.3508f, 5.2078f, -2.1091f), AnimationChannel.Interpolations.f_232229_))).m_232279_("left_arm",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-125.659f, 23.3873f, -14.8794f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-35.75f, -4.4f, -57.52f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-133.25f, -4.4f, -57.52f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-7.2622f, 2.798f, 0.4406f), AnimationChannel.Interpolations.f_232229_))).m_232279_("right_arm",
									new AnimationChannel(AnimationChannel.Targets.f_232250_,
											new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(7.5f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(7.6799f, -12.3914f, -4.1575f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.4976f, 0.109f, -0.0024f), AnimationChannel.Interpolations.f_232229_))).m_232279_("right_leg",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(-10.6276f, -19.6835f, 8.6164f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.4905f, -0.2178f, 0.0047f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * The length is 0.75, with keyframes at 0.0, 0.25, 0.5 and 0.75. For body, left_arm and both
	 * legs, the 0.0 values reuse spearthrust's 0.6667 keyframe and the 0.25 values reuse its
	 * 0.9167 one. right_arm differs in x, starting at 59.2541 rather than 34.2541 and reaching
	 * -35.7189 rather than -55.7189. Most 0.5 keyframes repeat the 0.25 ones rounded to two
	 * decimals (12.0519 becomes 12.05), so those parts hold still between 0.25 and 0.5. The
	 * exception is right_arm x, which moves on to -40.72. Every channel then reaches zero or small
	 * values at 0.75. The body's f_232250_ channel has just two keyframes, both zero.
	 */
	public static final AnimationDefinition spearthrust2 = AnimationDefinition.Builder.m_232275_(0.75f).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 30.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, -12.5f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -12.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("left_arm",
									new AnimationChannel(AnimationChannel.Targets.f_232251_,
											new Keyframe(0.0f, KeyframeAnimations.m_253186_(-44.9521f, 30.661f, 19.5585f), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.0519f, 3.2898f, -10.2827f), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.05f, 3.29f, -10.28f), AnimationChannel.Interpolations.f_232229_),
											new Keyframe(0.75f, KeyframeAnimations.m_253186_(-1.0132f, 4.1451f, -2.8102f), AnimationChannel.Interpolations.f_232229_)))
											.m_232279_("left_arm",
													new AnimationChannel(AnimationChannel.Targets.f_232250_,
															new Keyframe(0.0f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
											.m_232279_("right_arm",
													new AnimationChannel(AnimationChannel.Targets.f_232251_,
															new Keyframe(0.0f, KeyframeAnimations.m_253186_(59.2541f, 14.9696f, 71.8122f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.25f, KeyframeAnimations.m_253186_(-35.7189f, -10.1171f, 82.1813f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.5f, KeyframeAnimations.m_253186_(-40.72f, -10.12f, 82.18f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.75f, KeyframeAnimations.m_253186_(-0.2467f, -2.9876f, 2.2706f), AnimationChannel.Interpolations.f_232229_)))
											.m_232279_("right_arm",
													new AnimationChannel(AnimationChannel.Targets.f_232250_,
															new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
											.m_232279_("left_leg",
													new AnimationChannel(AnimationChannel.Targets.f_232251_,
															new Keyframe(0.0f, KeyframeAnimations.m_253186_(-12.564f, 7.4355f, -3.4845f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.25f, KeyframeAnimations.m_253186_(7.8407f, -19.8298f, -7.1267f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.84f, -19.83f, -7.13f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.2603f, -2.5688f, -1.0089f), AnimationChannel.Interpolations.f_232229_)))
											.m_232279_("left_leg",
													new AnimationChannel(AnimationChannel.Targets.f_232250_,
															new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
											.m_232279_("right_leg",
													new AnimationChannel(AnimationChannel.Targets.f_232251_,
															new Keyframe(0.0f, KeyframeAnimations.m_253186_(14.03f, 26.8f, 8.93f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.25f, KeyframeAnimations.m_253186_(-11.8873f, -20.6765f, 12.6718f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.5f, KeyframeAnimations.m_253186_(-11.89f, -20.68f, 12.67f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.75f, KeyframeAnimations.m_253186_(-0.0031f, 0.0043f, 0.0027f), AnimationChannel.Interpolations.f_232229_)))
											.m_232279_("right_leg",
													new AnimationChannel(AnimationChannel.Targets.f_232250_,
															new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
											.m_232282_();
}

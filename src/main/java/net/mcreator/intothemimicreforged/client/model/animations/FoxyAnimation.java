/*
 * Defines three fixed keyframe animations, idle, attack and greetings, as public static constants
 * that are built once when the class loads and are then only read. Each one is built by a single
 * chained builder call: m_232275_ takes the length, each m_232279_ adds a channel for one named
 * part, and m_232282_ ends the chain. Every channel here uses the same target,
 * AnimationChannel.Targets.f_232251_, and the same interpolation, f_232229_. Its values are
 * three-number triples passed through KeyframeAnimations.m_253186_. Part names such as "head" and
 * "r_upper_arm" are plain strings, so nothing at compile time checks them against any model.
 */
package net.mcreator.intothemimicreforged.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants, so it keeps no state per instance, and callers read the definitions
 * directly from the class.
 */
public class FoxyAnimation {
	/**
	 * Idle is 0.75 long, and only this definition adds the extra m_232274_() call before its
	 * channels. In every channel the first and last keyframes hold the same triple, so the pose at
	 * 0.75 equals the pose at 0, and the motion only happens in between. The two upper arms mirror
	 * each other: the right arm moves from -72.5 to -60 and back on the third component, while the
	 * left arm moves from 72.5 to 60 and back. At the 0.5 mark the torso dips to -2.5 on its first
	 * component while the head rises to 7.5.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_().m_232279_(
			"r_upper_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
					KeyframeAnimations.m_253186_(0F, 0F, -72.5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F,
					KeyframeAnimations.m_253186_(0F, 0F, -60F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F,
					KeyframeAnimations.m_253186_(0F, 0F, -72.5F),
					AnimationChannel.Interpolations.f_232229_))).m_232279_("l_upper_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 72.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 60F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 72.5F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
					KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F,
					KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F,
					KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
					KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F,
					KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F,
					KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Attack is 0.25 long, and each channel ends on a keyframe at 0.25 except l_upper_arm. That
	 * channel has a single keyframe at 0 with 67.5, so it has nothing to blend toward, and the
	 * same value stands for the whole clip. The torso sweeps its second component from 7.5 to
	 * -7.5, a 15-unit turn within the clip. The right arm chain carries the largest change:
	 * r_upper_arm goes from (0, 5, -15) to (45.0189, -46.9027, -51.6894). If the length is raised,
	 * these end keyframes no longer sit at the end of the clip.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.25F).m_232279_("r_hand",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 25F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("r_lower_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
					KeyframeAnimations.m_253186_(0F, 0F, 45F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
					KeyframeAnimations.m_253186_(6.1189F, -21.6937F, 1.3266F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("r_upper_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
					KeyframeAnimations.m_253186_(0F, 5F, -15F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
					KeyframeAnimations.m_253186_(45.0189F, -46.9027F, -51.6894F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("l_lower_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
					KeyframeAnimations.m_253186_(0F, 0F, 12.5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
					KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("l_upper_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 67.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
					KeyframeAnimations.m_253186_(0F, 7.5F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
					KeyframeAnimations.m_253186_(0F, -7.5F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(17.6741F, 9.3045F, 3.9724F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(17.6085F, 1.8346F, 3.2976F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Greetings is 1.25 long, and all four channels share keyframe times 0, 0.5, 0.9583 and 1.25.
	 * Editing one channel's times therefore desynchronises it from the others. Unlike idle, the
	 * start and end poses differ: r_upper_arm starts at -77.5 and ends at -80, and l_upper_arm
	 * goes from 67.5 to 72.5. The head also ends near zero rather than exactly at it, at (0.0136,
	 * 2.4149, 0.6474). The torso turns to -15 at 0.5 and then to 7.5 at 0.9583 on its second
	 * component before returning to zero.
	 */
	public static final AnimationDefinition greetings = AnimationDefinition.Builder.m_232275_(1.25F)
			.m_232279_("r_upper_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
					KeyframeAnimations.m_253186_(0F, 0F, -77.5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F,
					KeyframeAnimations.m_253186_(0F, 0F, -47.5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583F,
					KeyframeAnimations.m_253186_(0F, 0F, -75F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F,
					KeyframeAnimations.m_253186_(0F, 0F, -80F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("l_upper_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
					KeyframeAnimations.m_253186_(0F, 0F, 67.5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F,
					KeyframeAnimations.m_253186_(0F, 0F, 55F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583F,
					KeyframeAnimations.m_253186_(0F, 0F, 80F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F,
					KeyframeAnimations.m_253186_(0F, 0F, 72.5F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
					KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F,
					KeyframeAnimations.m_253186_(0F, -15F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583F,
					KeyframeAnimations.m_253186_(2.5F, 7.5F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F,
					KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F,
					KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F,
					KeyframeAnimations.m_253186_(-7.5F, -7.5F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583F,
					KeyframeAnimations.m_253186_(15.2207F, -9.6559F, -2.6129F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F,
					KeyframeAnimations.m_253186_(0.0136F, 2.4149F, 0.6474F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}

/*
 * Builds two client-side animation definitions, idle and walk, once at class load, and keeps them
 * as shared static constants. Each is an AnimationDefinition.Builder chain that starts with
 * m_232275_(1f) and m_232274_(), adds one channel at a time under a bone name through m_232279_,
 * and ends with m_232282_ to produce the definition. Every channel pairs a target with keyframes
 * at times 0, 0.5 and 1 (or only 0 and 1), whose values come from KeyframeAnimations vector
 * helpers.
 */
package net.mcreator.intothemimicreforged.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final fields, so JackieNewAnimation.idle and JackieNewAnimation.walk are read
 * without creating an instance.
 */
public class JackieNewAnimation {
	/**
	 * Each arm gets two channels: one with target f_232251_ built from m_253186_ vectors, and one
	 * with target f_232250_ built from m_253126_ vectors. The first and last keyframes match, so
	 * time 1 returns to the pose at time 0; for example, RightArm's third component goes 80, 87.5,
	 * 80. LeftArm mirrors this with the opposite sign and the same 7.5 swing (-77.5, -85, -77.5),
	 * and its m_253126_ first component is 11 against RightArm's -11.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("RightArm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 80f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 87.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 80f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("RightArm",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(-11f, 18f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-11f, 20f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(-11f, 18f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("LeftArm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -77.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -85f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -77.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("LeftArm",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(11f, 17f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(11f, 19f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(11f, 17f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * The arm channels with target f_232250_ have two identical keyframes, so each arm keeps one
	 * fixed offset: (-10, 20, -5) for RightArm and (10, 19, -4) for LeftArm. Only the f_232251_
	 * channels pass through a different value at 0.5. Torso and Head both start at 15, but Head
	 * peaks at 22.5 against Torso's 17.5, a swing of 7.5 versus 2.5. Every channel ends on its
	 * starting values, so back-to-back cycles join without a jump.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("RightArm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(7.3958f, 7.4624f, 90.4081f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.7952f, -22.5058f, 91.8172f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(7.3958f, 7.4624f, 90.4081f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("RightArm",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(-10f, 20f, -5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(-10f, 20f, -5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("LeftArm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(-7.4802f, 15.434f, -89.9606f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(9.6694f, 3.1166f, -92.1219f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-7.4802f, 15.434f, -89.9606f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("LeftArm",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(10f, 19f, -4f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(10f, 19f, -4f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Torso",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}

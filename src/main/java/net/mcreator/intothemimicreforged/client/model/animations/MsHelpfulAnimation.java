/*
 * Holds two keyframe animation definitions, idle and greeting, as static constants that model or
 * entity code reads by field name. Each is built in one fluent chain on
 * AnimationDefinition.Builder: m_232275_ starts it with a float, each m_232279_ adds one channel
 * of keyframes for one named bone, and m_232282_ finishes the chain. Both fields are built once
 * when the class initialises and are final, so every read returns the same definition object, and
 * nothing else in the class holds state.
 */
package net.mcreator.intothemimicreforged.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor or methods of its own. Callers use the two static fields directly. The bone
 * strings inside them (torso, l_arm, l_upper_arm, r_lower_arm, head and so on) are case-sensitive
 * and must match the part names of the model that plays them.
 */
public class MsHelpfulAnimation {
	/**
	 * Four-point cycle whose float argument of 1F equals the last keyframe time on every channel.
	 * Each channel's first and last keyframes carry the same vector, so the pose at 1 equals the
	 * pose at 0. Torso and head move in step on the first component, with the head going twice as
	 * far: torso 0, 2.5, -2.5, 0 and head 0, 5, -5, 0 at 0, 0.25, 0.75 and 1. The arms move on the
	 * third component and are not mirrored: l_arm runs 65, 60, 70 (a 10 swing) and r_arm runs -70,
	 * -65, -72.5 (a 7.5 swing). Each arm also gets an f_232250_ channel with two equal (0, 1, 0)
	 * keyframes, which holds that value for the whole cycle. This chain calls m_232274_ after
	 * m_232275_; greeting's chain does not.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("l_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 65F),
			AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 60F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 70F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 65F), AnimationChannel.Interpolations.f_232229_))).m_232279_("l_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("r_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -70F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -65F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -72.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -70F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("r_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * One-shot sequence that runs to 2.5F, with keyframe times spaced unevenly per bone. Torso (0,
	 * 7.5, 0), head (0, -10, 0) and every arm part end on their starting vector, and the l_arm
	 * channel holds (0, 0, -7.5) throughout. l_upper_arm has no keyframe between 1.5 and 2.5, so
	 * one interpolation span carries it from (-4.3466, 20.4715, 35.4208) back to zero over a full
	 * second. r_upper_arm peaks at 42.5 at 1.25, then steps 30, 17.5, 25, 15, 0 every 0.25.
	 * Between 1.25 and 1.75 the head changes only its first component, by -17.5, while the torso
	 * dips to -21.9588. By 2 the torso swings its second component from 16.7092 to -18.2442. Every
	 * keyframe here uses the same interpolation constant, f_232229_.
	 */
	public static final AnimationDefinition greeting = AnimationDefinition.Builder.m_232275_(2.5F).m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.9064F, 15.3976F, 4.9745F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.9446F, 17.8943F, 4.8413F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(-21.9588F, 16.7092F, -0.2467F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(3.0669F, -18.2442F, -2.0828F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("l_upper_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(3.8863F, 49.9349F, 2.976F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-4.1277F, -9.4503F, 37.6224F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-4.3466F, 20.4715F, 35.4208F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("l_lower_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 27.5F, -12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(1.3685F, 1.9705F, -0.6031F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("l_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("r_upper_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 17.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 42.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 30F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 17.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 25F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("r_lower_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.5F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-8.3919F, -6.335F, 9.4335F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-25.8919F, -6.335F, 9.4335F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(3.0038F, 14.9754F, -4.8409F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.5038F, 14.9754F, -4.8409F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}

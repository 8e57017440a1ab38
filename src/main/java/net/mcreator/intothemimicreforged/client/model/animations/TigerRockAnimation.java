/*
 * Defines two animation constants for a model whose parts are named RightFoot, LeftFoot, TorsoA,
 * TorsoB, RightArm, LeftArm and Head. idle sets channels on all seven of those names, and
 * inanimate sets channels only on RightArm and LeftArm. Both are single
 * AnimationDefinition.Builder chains. Each opens with m_232275_(1.5F) followed by m_232274_, adds
 * channels with m_232279_, and closes with m_232282_. Both are static final and built once at
 * class initialisation.
 */
package net.mcreator.intothemimicreforged.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Carries no instance state or methods; only the two static fields are meant to be read.
 */
public class TigerRockAnimation {
    /**
     * Combines static parts with moving ones. RightFoot, LeftFoot, TorsoA and TorsoB each have a
     * single keyframe at 0.0, so that value stays fixed. TorsoA and TorsoB use opposite first
     * components, -2.5 and 2.5. The feet mirror their f_232250_ offsets (-1 and 1 on the first
     * component) but not their other channel (-12.5 against 7.5 on the second). RightArm, LeftArm
     * and Head move at 0, 0.75 and 1.4583 and return at 1.4583 to their starting vector. For
     * example, RightArm shifts by (1.2724, -4.0457, -6.4432) at 0.75 and LeftArm by (4.897,
     * 5.0717, -7.3831). LeftArm's components around -320 and -224 are passed to m_253186_ as
     * written. Head also moves its f_232250_ channel from (0, 0, 0) to (0, 0, -1) and back. Each
     * arm's f_232250_ channel keeps one constant vector, (0, 0, -1) on the right and (3, -2, -1)
     * on the left.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.5F)
            .m_232274_().m_232279_("RightFoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), 
                    AnimationChannel.Interpolations.f_232229_)))
                    .m_232279_("RightFoot", 
                        new AnimationChannel(AnimationChannel.Targets.f_232250_, 
                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), 
                        AnimationChannel.Interpolations.f_232229_))).m_232279_("LeftFoot", 
                            new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_)))
                            .m_232279_("LeftFoot", 
                            new AnimationChannel(AnimationChannel.Targets.f_232250_, 
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), 
                            AnimationChannel.Interpolations.f_232229_))).m_232279_("TorsoA", 
                                new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), 
                                AnimationChannel.Interpolations.f_232229_))) .m_232279_("RightArm", 
                                    new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(56.758F, -9.3485F, -73.8994F), 
                                    AnimationChannel.Interpolations.f_232229_), 
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(58.0304F, -13.3942F, -80.3426F), 
                                    AnimationChannel.Interpolations.f_232229_), 
                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(56.758F, -9.3485F, -73.8994F), 
                                    AnimationChannel.Interpolations.f_232229_))) .m_232279_("RightArm", 
                                        new AnimationChannel(AnimationChannel.Targets.f_232250_, 
                                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), 
                                        AnimationChannel.Interpolations.f_232229_), 
                                        new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), 
                                    AnimationChannel.Interpolations.f_232229_))). m_232279_("LeftArm", 
                                        new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(-319.9874F, -223.9972F, -20.4886F), 
                                        AnimationChannel.Interpolations.f_232229_), 
                                        new Keyframe(0.75F, KeyframeAnimations.m_253186_(-315.0904F, -218.9255F, -27.8717F), 
                                        AnimationChannel.Interpolations.f_232229_), 
                                        new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-319.9874F, -223.9972F, -20.4886F), 
                                        AnimationChannel.Interpolations.f_232229_))) 
                                        .m_232279_("LeftArm", 
                                            new AnimationChannel(AnimationChannel.Targets.f_232250_, 
                                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(3.0F, -2.0F, -1.0F), 
                                            AnimationChannel.Interpolations.f_232229_), 
                                            new Keyframe(1.4583F, KeyframeAnimations.m_253126_(3.0F, -2.0F, -1.0F), 
                                            AnimationChannel.Interpolations.f_232229_))). m_232279_("Head", 
                                                new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, 
                                                    KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), 
                                                    AnimationChannel.Interpolations.f_232229_), 
                                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.4786F, 0.3262F, -7.4929F), 
                                                    AnimationChannel.Interpolations.f_232229_), 
                                                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), 
                                                    AnimationChannel.Interpolations.f_232229_))) 
                                .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new 
                                        Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
                                        AnimationChannel.Interpolations.f_232229_), 
                                        new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), 
                                        AnimationChannel.Interpolations.f_232229_), 
                                        new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), 
                                    AnimationChannel.Interpolations.f_232229_))). m_232279_("TorsoB", 
                                        new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, 
                                            KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), 
                                            AnimationChannel.Interpolations.f_232229_))) 
                                .m_232282_();

    /**
     * Animates only the two arms, so every other part keeps whatever pose it already has.
     * Keyframes sit at 0, 0.75 and 1.5, which ends exactly at the 1.5F passed to m_232275_, and
     * both ends carry the same value. The swings are uneven: RightArm's third component goes -80,
     * -72.5, -80 (7.5 of travel) and LeftArm's goes 80, 67.5, 80 (12.5 of travel). Both arms also
     * get an f_232250_ channel with two equal (0, 1, 0) keyframes, which holds that value across
     * the whole span.
     */
    public static final AnimationDefinition inanimate = AnimationDefinition.Builder.m_232275_(1.5F)
        .m_232274_().m_232279_("RightArm",  new AnimationChannel(AnimationChannel.Targets.f_232251_,
             new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.f_232229_),
              new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -72.5F), AnimationChannel.Interpolations.f_232229_), 
              new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.f_232229_))) 
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                 new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), 
                 AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, 
                    KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_))) 
            .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 80.0F), AnimationChannel.Interpolations.f_232229_), 
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 67.5F), AnimationChannel.Interpolations.f_232229_), 
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 80.0F), AnimationChannel.Interpolations.f_232229_))) 
                .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), 
                    AnimationChannel.Interpolations.f_232229_), 
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), 
                    AnimationChannel.Interpolations.f_232229_))) 
                    .m_232282_();
}

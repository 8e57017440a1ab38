package net.mcreator.intothemimicreforged.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Missing art: a blank placeholder. walking loops and has no channels, so it moves no part.
 */
public class M2Animation {
	public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}

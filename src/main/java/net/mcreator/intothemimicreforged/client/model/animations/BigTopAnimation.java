package net.mcreator.intothemimicreforged.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Missing art: a blank placeholder. idle loops and has no channels, so it moves no part.
 */
public class BigTopAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}

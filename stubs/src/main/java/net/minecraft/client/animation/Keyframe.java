// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A value at a time (in seconds), and how the way towards it is interpolated. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}

// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

/** Poses a model's parts, found by name, from an animation at a given time. */
public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = elapsedSeconds(definition, accumulatedTime);
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			ModelPart part = model.getAnyDescendantWithName(entry.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int current = Math.max(0, firstAtOrAfter(keyframes, seconds) - 1);
				int next = Math.min(keyframes.length - 1, current + 1);
				float since = seconds - keyframes[current].timestamp();
				float progress = next != current ? Math.max(0.0F, Math.min(1.0F, since / (keyframes[next].timestamp() - keyframes[current].timestamp()))) : 0.0F;
				keyframes[next].interpolation().apply(cache, progress, keyframes, current, next, scale);
				channel.target().apply(part, cache);
			}
		}
	}

	/** The index of the first keyframe at or after the time, or the length if none is. */
	private static int firstAtOrAfter(Keyframe[] keyframes, float seconds) {
		int low = 0, high = keyframes.length;
		while (low < high) {
			int mid = (low + high) >>> 1;
			if (seconds <= keyframes[mid].timestamp())
				high = mid;
			else
				low = mid + 1;
		}
		return low;
	}

	private static float elapsedSeconds(AnimationDefinition definition, long accumulatedTime) {
		float seconds = accumulatedTime / 1000.0F;
		return definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180.0F), y * ((float) Math.PI / 180.0F), z * ((float) Math.PI / 180.0F));
	}
}

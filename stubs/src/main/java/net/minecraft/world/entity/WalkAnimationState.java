// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity;

/** How far a living entity's limbs have swung (position) and how fast (speed, 0 to 1), for its renderer's walk pose. */
public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	/** update: the speed eases toward the new movement by the factor, and the limbs swing on by the speed */
	public void update(float movement, float factor) {
		speedOld = speed;
		speed += (movement - speed) * factor;
		position += speed;
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}

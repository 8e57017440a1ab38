// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Changes blocks and adds entities. setBlock flags: 1 updates the neighbours, 2 sends to clients, 4 keeps the client from
 * re-rendering, 16 skips the neighbours' shape updates, 32 drops nothing when shape updates break a block, 64 means moved
 * by a piston.
 */
public interface LevelWriter {
	/** setBlock with the recursion left for shape updates */
	boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft);

	/** setBlock */
	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	/** removeBlock: air in its place */
	boolean m_7471_(BlockPos pos, boolean isMoving);

	/** destroyBlock */
	boolean m_7740_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft);

	/** addFreshEntity */
	default boolean m_7967_(Entity entity) {
		return false;
	}
}

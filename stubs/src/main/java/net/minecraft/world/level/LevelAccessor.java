// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

/** What procedures get: a level to read, change and hear. */
public interface LevelAccessor extends LevelReader, EntityGetter, LevelWriter {
	/** scheduleTick: the block at pos gets a tick after the delay, if it is still that block */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** getRandom */
	RandomSource m_213780_();

	/** getServer */
	@Nullable
	MinecraftServer m_7654_();

	/** blockUpdated: tells the neighbours that the block at pos changed */
	void m_6289_(BlockPos pos, Block block);

	/** playSound at a block: everyone near hears it but the player given */
	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}

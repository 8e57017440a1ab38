/*
 * Plays the station sound at the clicked block, with volume and pitch of 1.
 */
package net.mcreator.intothemimicreforged.procedures;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UpgradingStationOnBlockRightClickedProcedure {
	// Plays the station sound at the block; the block itself does the upgrade
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level) {
			// The server plays the sound from the block's centre to the players around it, so
			// 1400, 64, 0 is heard at 1400.5, 64.5, 0.5. A client plays it only locally, with no
			// distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), IntoTheMimicReforgedModSounds.STATION.get(), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, IntoTheMimicReforgedModSounds.STATION.get(), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}

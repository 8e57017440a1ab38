/*
 * Holds no data. It binds to the MANNEQUIN type so that MannequinBlock can attach one to each
 * placed block for its renderer.
 */
package net.mcreator.intothemimicreforged.block.entity;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MannequinBlockEntity extends BlockEntity {
	public MannequinBlockEntity(BlockPos pos, BlockState state) {
		super(IntoTheMimicReforgedModBlockEntities.MANNEQUIN.get(), pos, state);
	}
}

/*
 * Carries no fields or logic. It binds to the PROTOTYPE_BONNIE type so that PrototypeBonnieBlock
 * can attach one to each placed block.
 */
package net.mcreator.intothemimicreforged.block.entity;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrototypeBonnieBlockEntity extends BlockEntity {
	public PrototypeBonnieBlockEntity(BlockPos pos, BlockState state) {
		super(IntoTheMimicReforgedModBlockEntities.PROTOTYPE_BONNIE.get(), pos, state);
	}
}

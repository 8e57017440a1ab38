/*
 * A block entity with no fields or behavior of its own; its one constructor hands the registered
 * TIGER_ROCK_PLUSH type, position and state to BlockEntity.
 */
package net.mcreator.intothemimicreforged.block.entity;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TigerRockPlushBlockEntity extends BlockEntity {
	public TigerRockPlushBlockEntity(BlockPos pos, BlockState state) {
		super(IntoTheMimicReforgedModBlockEntities.TIGER_ROCK_PLUSH.get(), pos, state);
	}
}

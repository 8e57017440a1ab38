/*
 * A block with no logic of its own, built with SoundType.f_56740_ and m_60913_(0.6f, 0.6f) on the
 * base properties.
 */
package net.mcreator.intothemimicreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonGrassBlock extends Block {
	public MoonGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}

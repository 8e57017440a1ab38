/*
 * A block with no behaviour of its own, built from the base properties with SoundType.f_56745_ and
 * m_60913_(0.8f, 0.8f).
 */
package net.mcreator.intothemimicreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetBlock extends Block {
	public CarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}

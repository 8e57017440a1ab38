/*
 * A plain block with no added behaviour, configured with SoundType.f_56739_ and m_60913_(0.5f,
 * 0.5f) on the base properties.
 */
package net.mcreator.intothemimicreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonDirtBlock extends Block {
	public MoonDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}

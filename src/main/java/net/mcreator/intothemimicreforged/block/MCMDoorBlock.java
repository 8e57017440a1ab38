/*
 * A door built on the vanilla door with its own properties: a set sound, hardness 1 and blast
 * resistance 10, no occlusion, broken when a piston pushes it, never a redstone conductor, and no
 * light blocked.
 */
package net.mcreator.intothemimicreforged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MCMDoorBlock extends DoorBlock {
    public MCMDoorBlock() {
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1, 10)
                .m_60955_()
                .m_278166_(PushReaction.DESTROY)
                .m_60924_((state, reader, pos) -> false), BlockSetType.f_271132_);
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // With a value of 0, light passes through the door's space without being reduced.
        return 0;
    }
}

// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only one ground block is accepted here, unlike the game.
		return level.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50493_;
	}
}

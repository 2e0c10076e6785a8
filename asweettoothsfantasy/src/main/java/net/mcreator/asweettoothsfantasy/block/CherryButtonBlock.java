/*
 * Button on WoodButtonBlock, built from one property chain, with a render-layer hook for
 * CHERRY_BUTTON.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CherryButtonBlock extends WoodButtonBlock {

	public CherryButtonBlock() {
		// Same material and sound as the planks, but m_60913_ gets 0.5f twice instead of 2f and
		// 3f, and m_60910_ is added.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.CHERRY_BUTTON.get(), RenderType.m_110463_());
	}

}

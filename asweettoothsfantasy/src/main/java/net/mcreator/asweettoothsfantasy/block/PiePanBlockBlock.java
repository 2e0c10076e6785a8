/*
 * Standalone block with its own property chain and a render-layer hook for PIE_PAN_BLOCK. It
 * shares no constructor with the pie blocks.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PiePanBlockBlock extends Block {

	public PiePanBlockBlock() {
		// Material f_76279_ and sound f_56743_ appear nowhere else here. m_60913_ gets 1f twice,
		// then m_60955_ follows, as on the pies.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 1f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.PIE_PAN_BLOCK.get(), RenderType.m_110463_());
	}

}

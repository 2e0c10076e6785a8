/*
 * Fence reusing CherryFenceBlock's properties through an implicit constructor. Its static hook
 * sets the layer for CINNAMON_FENCE, not CHERRY_FENCE.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class CinnamonFenceBlock extends CherryFenceBlock {

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.CINNAMON_FENCE.get(), RenderType.m_110463_());
	}

}

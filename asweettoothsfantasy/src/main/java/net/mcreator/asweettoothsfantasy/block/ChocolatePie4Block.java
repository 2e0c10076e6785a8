/*
 * Chocolate pie variant 4. It adds nothing beyond inherited properties and a render-layer hook.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class ChocolatePie4Block extends ChocolatepieBlock {

	/**
	 * Applies RenderType.m_110463_ to CHOCOLATE_PIE_4 only, and reads the block through .get().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.CHOCOLATE_PIE_4.get(), RenderType.m_110463_());
	}

}

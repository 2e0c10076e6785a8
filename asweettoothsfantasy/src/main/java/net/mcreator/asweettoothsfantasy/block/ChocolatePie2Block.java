/*
 * Chocolate pie variant 2. Its implicit constructor chains through ChocolatepieBlock to
 * CherrypieblockBlock's properties.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class ChocolatePie2Block extends ChocolatepieBlock {

	/**
	 * Static, so it hides the parent's hook, and sets the layer only for CHOCOLATE_PIE_2.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.CHOCOLATE_PIE_2.get(), RenderType.m_110463_());
	}

}

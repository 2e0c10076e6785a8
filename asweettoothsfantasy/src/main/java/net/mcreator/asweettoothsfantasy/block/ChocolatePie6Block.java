/*
 * Chocolate pie variant 6, with inherited pie properties and its own static render-layer hook.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class ChocolatePie6Block extends ChocolatepieBlock {

	/**
	 * Works only once SweettoothFantasyModBlocks can supply CHOCOLATE_PIE_6 through .get().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.CHOCOLATE_PIE_6.get(), RenderType.m_110463_());
	}

}

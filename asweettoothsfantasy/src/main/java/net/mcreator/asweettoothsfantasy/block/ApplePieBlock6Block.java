/*
 * Apple pie variant 6, with inherited pie properties and its own static render-layer hook.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class ApplePieBlock6Block extends ApplepieblockBlock {

	/**
	 * Works only once SweettoothFantasyModBlocks can supply APPLE_PIE_BLOCK_6 through .get().
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.APPLE_PIE_BLOCK_6.get(), RenderType.m_110463_());
	}

}

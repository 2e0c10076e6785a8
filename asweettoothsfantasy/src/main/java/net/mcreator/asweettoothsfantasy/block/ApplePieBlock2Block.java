/*
 * Apple pie variant 2. Its implicit constructor chains through ApplepieblockBlock to
 * CherrypieblockBlock's properties.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class ApplePieBlock2Block extends ApplepieblockBlock {

	/**
	 * Static, so it hides the parent's hook rather than overriding it, and sets the layer only for
	 * APPLE_PIE_BLOCK_2.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.APPLE_PIE_BLOCK_2.get(), RenderType.m_110463_());
	}

}

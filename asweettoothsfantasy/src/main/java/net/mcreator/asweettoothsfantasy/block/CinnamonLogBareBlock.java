/*
 * Subclass of CherryLogBlock that uses its constructor implicitly. Its render-layer hook applies
 * RenderType.m_110463_ to CINNAMON_LOG_BARE only.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class CinnamonLogBareBlock extends CherryLogBlock {

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.CINNAMON_LOG_BARE.get(), RenderType.m_110463_());
	}

}

/*
 * Subclass of CherryLogBlock through an implicit constructor. Its static hook sets the layer for
 * CINNAMONLOG only.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class CinnamonlogBlock extends CherryLogBlock {

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.CINNAMONLOG.get(), RenderType.m_110463_());
	}

}

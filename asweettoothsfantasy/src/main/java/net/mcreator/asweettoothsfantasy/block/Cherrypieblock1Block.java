/*
 * Cherry pie variant 1. It extends CherrypieblockBlock directly and takes its properties through
 * the implicit constructor.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Cherrypieblock1Block extends CherrypieblockBlock {

	/**
	 * Static, so it hides the parent's hook, and sets the layer for CHERRYPIEBLOCK_1 only.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.CHERRYPIEBLOCK_1.get(), RenderType.m_110463_());
	}

}

/*
 * Cherry pie variant 6, sharing every block property with the other pies through implicit
 * constructors.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Cherrypieblock6Block extends CherrypieblockBlock {

	/**
	 * Its own copy of the hook, because static methods are not overridden, so CHERRYPIEBLOCK_6
	 * needs a separate call.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.CHERRYPIEBLOCK_6.get(), RenderType.m_110463_());
	}

}

/*
 * Plant two levels below CherrysaplingBlock by way of VanillaplantBlock, so it shares the sapling
 * properties. Its hook targets MINTSHRUB.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class MintshrubBlock extends VanillaplantBlock {

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.MINTSHRUB.get(), RenderType.m_110463_());
	}

}

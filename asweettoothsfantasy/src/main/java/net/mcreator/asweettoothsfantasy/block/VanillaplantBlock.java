/*
 * Plant built on CherrysaplingBlock's properties through an implicit constructor. MintshrubBlock
 * in turn extends it, with its own static hook.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class VanillaplantBlock extends CherrysaplingBlock {

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.VANILLAPLANT.get(), RenderType.m_110463_());
	}

}

/*
 * Button reusing CherryButtonBlock's property chain through an implicit constructor. Its own
 * static hook sets the layer for CINNAMON_BUTTON instead of CHERRY_BUTTON.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class CinnamonButtonBlock extends CherryButtonBlock {

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.CINNAMON_BUTTON.get(), RenderType.m_110463_());
	}

}

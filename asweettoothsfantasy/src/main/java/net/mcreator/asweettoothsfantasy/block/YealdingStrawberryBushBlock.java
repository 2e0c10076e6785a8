/*
 * Strawberry bush variant reusing StrawberrybushBlock's properties implicitly. Its static hook
 * sets the layer for YEALDING_STRAWBERRY_BUSH only.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class YealdingStrawberryBushBlock extends StrawberrybushBlock {

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.YEALDING_STRAWBERRY_BUSH.get(), RenderType.m_110463_());
	}

}

/*
 * Fence gate reusing CherryFenceGateBlock's properties implicitly. Its static hook targets
 * CINNAMON_FENCEGATE rather than CHERRY_FENCE_GATE.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class CinnamonFencegateBlock extends CherryFenceGateBlock {

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.CINNAMON_FENCEGATE.get(), RenderType.m_110463_());
	}

}

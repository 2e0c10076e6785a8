/*
 * Strawberry bush variant that reuses StrawberrybushBlock's bush properties through its implicit
 * constructor.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class BloomingStrawberrybushBlock extends StrawberrybushBlock {

	/**
	 * Hides the parent's static hook and targets only BLOOMING_STRAWBERRYBUSH.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.BLOOMING_STRAWBERRYBUSH.get(), RenderType.m_110463_());
	}

}

/*
 * Pressure plate reusing CherryPressurePlateBlock's EVERYTHING sensitivity and properties. Its own
 * static hook sets the layer for CINNAMON_PRESSURE_PLATE.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class CinnamonPressurePlateBlock extends CherryPressurePlateBlock {

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.CINNAMON_PRESSURE_PLATE.get(), RenderType.m_110463_());
	}

}

/*
 * Pressure plate with the plank material and sound, the button's 0.5f values and m_60910_, and a
 * render-layer hook. CinnamonPressurePlateBlock inherits all of it.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CherryPressurePlateBlock extends PressurePlateBlock {

	public CherryPressurePlateBlock() {
		// Sensitivity.EVERYTHING lets any entity on the plate press it, not only mobs. The
		// property chain mirrors CherryButtonBlock's.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweettoothFantasyModBlocks.CHERRY_PRESSURE_PLATE.get(), RenderType.m_110463_());
	}

}

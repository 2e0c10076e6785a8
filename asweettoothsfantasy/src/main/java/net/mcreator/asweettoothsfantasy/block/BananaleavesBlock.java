/*
 * Leaves built on CherryleavesBlock's properties, with hooks that tint both the placed block and
 * its item by FoliageColor.m_46113_.
 */
package net.mcreator.asweettoothsfantasy.block;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class BananaleavesBlock extends CherryleavesBlock {

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every BANANALEAVES block
		// gets one identical colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), SweettoothFantasyModBlocks.BANANALEAVES.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), SweettoothFantasyModBlocks.BANANALEAVES.get());
	}

}

/*
 * Entry point Forge builds for mod id sweettooth_fantasy. Its constructor loads the tabs, then
 * attaches the block, item and feature registries to the mod event bus.
 */
package net.mcreator.asweettoothsfantasy;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModFeatures;
import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModItems;
import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sweettooth_fantasy")
public class SweettoothFantasyMod {

	public SweettoothFantasyMod() {
		// Runs before any registry is attached, so tab setup comes ahead of block and item
		// registration.
		SweettoothFantasyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SweettoothFantasyModBlocks.REGISTRY.register(bus);
		SweettoothFantasyModItems.REGISTRY.register(bus);
		SweettoothFantasyModFeatures.REGISTRY.register(bus);
	}

}

// Forge 40 stand-in.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	/**
	 * Empty here; Forge's holds the biome's existing features.
	 */
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}

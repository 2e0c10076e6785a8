// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only two of the game's decoration stages exist here.
	 */
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}

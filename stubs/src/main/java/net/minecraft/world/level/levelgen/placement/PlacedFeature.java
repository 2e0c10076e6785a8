// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Unlike the game's, carries no placement modifiers.
 */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_) {
}

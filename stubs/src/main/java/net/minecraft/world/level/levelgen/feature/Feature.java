// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * The codec is discarded here; the game keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public static boolean m_159759_(BlockState state) {
		return state.m_60734_() == Blocks.f_50493_;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}

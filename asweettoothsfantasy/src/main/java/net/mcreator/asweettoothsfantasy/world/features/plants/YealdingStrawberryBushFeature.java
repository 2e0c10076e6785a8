/*
 * Supplies a world-generation feature for the YEALDING_STRAWBERRY_BUSH block by handing that block
 * to VanillaplantFeature, together with its placed form and a set of three biome ids. feature()
 * must run before placedFeature(): it creates the instance, stores it in FEATURE and wraps it with
 * the empty feature configuration into PLACED_FEATURE. Until then both fields are null, and each
 * later call replaces both.
 */
package net.mcreator.asweettoothsfantasy.world.features.plants;

import java.util.Set;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class YealdingStrawberryBushFeature extends VanillaplantFeature {

	public static YealdingStrawberryBushFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Bare names get the minecraft namespace, so "forest" becomes minecraft:forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("flower_forest"), new ResourceLocation("plains"));

	public static Feature<?> feature() {
		FEATURE = new YealdingStrawberryBushFeature();
		PLACED_FEATURE = PlacementUtils.m_206502_(FEATURE, FeatureConfiguration.f_67737_);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public YealdingStrawberryBushFeature() {
		super(SweettoothFantasyModBlocks.YEALDING_STRAWBERRY_BUSH);
	}

}

/*
 * Reuses CherrytreeFeature's placement with the cinnamon log and leaves, height 8 and radius 3: a
 * trunk from y 0 to 7, 7x7 leaf layers at y 6 and 7 and a 5x5 layer at y 8. Its own static FEATURE
 * and PLACED_FEATURE hide the parent's fields of the same names, and placedFeature() returns null
 * until this class's feature() runs.
 */
package net.mcreator.asweettoothsfantasy.world.features;

import java.util.Set;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Cinnamontree2Feature extends CherrytreeFeature {

	public static Cinnamontree2Feature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle"), new ResourceLocation("bamboo_jungle"));

	public static Feature<?> feature() {
		FEATURE = new Cinnamontree2Feature();
		PLACED_FEATURE = PlacementUtils.m_206502_(FEATURE, FeatureConfiguration.f_67737_);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public Cinnamontree2Feature() {
		super(SweettoothFantasyModBlocks.CINNAMONLOG, SweettoothFantasyModBlocks.CINNAMON_LEAVES, 8, 3);
	}

}

/*
 * Places a simple tree during world generation: a vertical log column capped by square leaf
 * layers. The static feature() builds the FEATURE instance and wraps it in PLACED_FEATURE, so
 * placedFeature() returns null until feature() has run. Subclasses reuse m_142674_ unchanged and
 * only choose the blocks, height and radius passed to the constructor.
 */
package net.mcreator.asweettoothsfantasy.world.features;

import java.util.Set;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;

public class CherrytreeFeature extends Feature<NoneFeatureConfiguration> {

	public static CherrytreeFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("flower_forest"), new ResourceLocation("birch_forest"));

	public static Feature<?> feature() {
		FEATURE = new CherrytreeFeature(SweettoothFantasyModBlocks.CHERRY_LOG, SweettoothFantasyModBlocks.CHERRYLEAVES, 5, 2);
		PLACED_FEATURE = PlacementUtils.m_206502_(FEATURE, FeatureConfiguration.f_67737_);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private final RegistryObject<Block> log;
	private final RegistryObject<Block> leaves;
	private final int height;
	private final int radius;

	public CherrytreeFeature(RegistryObject<Block> log, RegistryObject<Block> leaves, int height, int radius) {
		super(NoneFeatureConfiguration.f_67815_);
		this.log = log;
		this.leaves = leaves;
		this.height = height;
		this.radius = radius;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Places nothing and reports false unless m_46859_ holds at the origin and m_159759_
		// accepts the block directly below it.
		if (!world.m_46859_(origin) || !m_159759_(world.m_8055_(origin.m_7495_())))
			return false;
		// Leaves fill the three layers from height-2 to height, the top one one block narrower;
		// with height 5 and radius 2 that gives 5x5 squares at y 3 and 4 and a 3x3 square at y 5.
		for (int y = height - 2; y <= height; y++) {
			int r = y == height ? radius - 1 : radius;
			for (int x = -r; x <= r; x++) {
				for (int z = -r; z <= r; z++)
					world.m_7731_(origin.m_142082_(x, y, z), leaves.get().m_49966_(), 2);
			}
		}
		// Logs are set after the leaves so the trunk overwrites the centre leaf at y height-2 and
		// height-1, while the layer at y height keeps its leaf.
		for (int y = 0; y < height; y++)
			world.m_7731_(origin.m_142082_(0, y, 0), log.get().m_49966_(), 2);
		return true;
	}

}

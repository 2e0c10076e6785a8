/*
 * Places a single plant block at the generation origin. The static feature() creates the FEATURE
 * instance and wraps it in PLACED_FEATURE, which placedFeature() returns; both stay null until
 * feature() is called. The block is held as a RegistryObject and resolved through get() only at
 * placement time, so a subclass just passes a different block to the constructor.
 */
package net.mcreator.asweettoothsfantasy.world.features.plants;

import java.util.Set;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;

public class VanillaplantFeature extends Feature<NoneFeatureConfiguration> {

	public static VanillaplantFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle"), new ResourceLocation("bamboo_jungle"));

	public static Feature<?> feature() {
		FEATURE = new VanillaplantFeature(SweettoothFantasyModBlocks.VANILLAPLANT);
		PLACED_FEATURE = PlacementUtils.m_206502_(FEATURE, FeatureConfiguration.f_67737_);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private final RegistryObject<Block> plant;

	public VanillaplantFeature(RegistryObject<Block> plant) {
		super(NoneFeatureConfiguration.f_67815_);
		this.plant = plant;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The state comes from m_49966_ on the block resolved by plant.get() each time this method
		// runs.
		BlockState state = plant.get().m_49966_();
		// The && chain stops at the first failing check, so m_7731_ runs only when m_46859_ holds
		// at pos and m_60710_ accepts the state there, and the method returns m_7731_'s own
		// result.
		return world.m_46859_(pos) && state.m_60710_(world, pos) && world.m_7731_(pos, state, 2);
	}

}

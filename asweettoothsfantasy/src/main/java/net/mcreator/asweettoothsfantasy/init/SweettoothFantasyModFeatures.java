/*
 * Registers seven world-generation features and, as each biome loads, adds their placed forms to
 * that biome's generation settings. Each constant's register call queues the feature supplier on
 * the deferred REGISTRY and records a FeatureRegistration holding the decoration stage, an
 * optional biome filter and a supplier for the placed feature. The shared FEATURE_REGISTRATIONS
 * list is filled during static initialisation and read later by addFeaturesToBiomes, once per
 * biome-load event on the Forge bus.
 */
package net.mcreator.asweettoothsfantasy.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.asweettoothsfantasy.world.features.CherrytreeFeature;
import net.mcreator.asweettoothsfantasy.world.features.Cinnamontree2Feature;
import net.mcreator.asweettoothsfantasy.world.features.Cinnamontree3Feature;
import net.mcreator.asweettoothsfantasy.world.features.CinnamontreeFeature;
import net.mcreator.asweettoothsfantasy.world.features.plants.MintshrubFeature;
import net.mcreator.asweettoothsfantasy.world.features.plants.VanillaplantFeature;
import net.mcreator.asweettoothsfantasy.world.features.plants.YealdingStrawberryBushFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SweettoothFantasyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sweettooth_fantasy");
	/**
	 * Must stay declared above the feature constants. Static fields initialise top to bottom and
	 * register() adds to this list, so if it were moved lower it would still be null during those
	 * calls and class initialisation would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The four trees go into SURFACE_STRUCTURES and the three plants into VEGETAL_DECORATION. The
	 * method references are only stored here and are not called until registration or biome
	 * loading.
	 */
	public static final RegistryObject<Feature<?>> CHERRYTREE = register("cherrytree", CherrytreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherrytreeFeature.GENERATE_BIOMES, CherrytreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CINNAMONTREE = register("cinnamontree", CinnamontreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CinnamontreeFeature.GENERATE_BIOMES, CinnamontreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CINNAMONTREE_2 = register("cinnamontree_2", Cinnamontree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cinnamontree2Feature.GENERATE_BIOMES, Cinnamontree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CINNAMONTREE_3 = register("cinnamontree_3", Cinnamontree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cinnamontree3Feature.GENERATE_BIOMES, Cinnamontree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VANILLAPLANT = register("vanillaplant", VanillaplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VanillaplantFeature.GENERATE_BIOMES, VanillaplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINTSHRUB = register("mintshrub", MintshrubFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MintshrubFeature.GENERATE_BIOMES, MintshrubFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YEALDING_STRAWBERRY_BUSH = register("yealding_strawberry_bush", YealdingStrawberryBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YealdingStrawberryBushFeature.GENERATE_BIOMES, YealdingStrawberryBushFeature::placedFeature));

	/**
	 * Records the biome entry first, then queues the feature. Entries therefore keep field order,
	 * which is also the order they are appended to each biome's stage list.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. For example, if a set holds minecraft:plains,
			// the plains event appends that placed feature to its stage list and a desert event
			// skips it. The supplier is evaluated here for each matching biome, after registration
			// has filled the registries.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * Immutable pairing of stage, biome filter and lazy placed-feature supplier, private to this
	 * class.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

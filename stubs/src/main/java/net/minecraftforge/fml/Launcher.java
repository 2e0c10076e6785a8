// Forge 40 stand-in: the loader's part. Constructs the @Mod class, fires registration and the client events, loads the biomes named.
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/**
	 * Forge's IEventBus is an interface obtained from BusBuilder, so it cannot be constructed;
	 * here it is a concrete class.
	 */
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	public static void main(String[] args) throws Exception {
		String modid = load(args[0]);
		System.out.println("Mod " + modid + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.FEATURES.getValues().size() + " features");
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("Tab " + tab.f_40763_ + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count() + " items");
		System.out.println("Render layer set for " + ItemBlockRenderTypes.f_109275_.size() + " blocks");
		BLOCK_COLORS.f_92571_.forEach((block, color) -> System.out.printf("Block colour %06x: %s%n", color.m_92566_(block.m_49966_(), null, null, 0), ForgeRegistries.BLOCKS.getKey(block)));
		ITEM_COLORS.f_92674_.forEach((item, color) -> System.out.printf("Item colour %06x: %s%n", color.m_92671_(new ItemStack(item), 0), ForgeRegistries.ITEMS.getKey(item)));
		for (int i = 1; i < args.length; i++) {
			BiomeLoadingEvent biome = loadBiome(args[i]);
			System.out.println("Biome " + biome.getName() + ":");
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(stage)) {
					Map<ResourceLocation, Long> placed = place(feature).blocks.values().stream()
							.collect(Collectors.groupingBy(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_()), LinkedHashMap::new, Collectors.counting()));
					System.out.println("  " + stage + " " + ForgeRegistries.FEATURES.getKey(feature.m_203334_().f_191775_().m_203334_().f_65377_()) + " placed " + placed);
				}
			}
		}
	}

	public static String load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
		}
		modClass.getDeclaredConstructor().newInstance();
		// Forge posts a RegistryEvent.Register for each registry on the mod bus rather than the
		// registry object posted here.
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.FEATURES);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		modBus.post(new ColorHandlerEvent.Item(ITEM_COLORS));
		return mod.value();
	}

	public static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		FORGE_BUS.post(event);
		return event;
	}

	public static WorldGenLevel place(Holder<PlacedFeature> feature) {
		WorldGenLevel level = new WorldGenLevel();
		feature.m_203334_().f_191775_().m_203334_().m_65385_(level, new BlockPos(0, 64, 0));
		return level;
	}
}

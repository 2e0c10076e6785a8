/*
 * Loads the mod once through Launcher, then checks what loading left in shared static state: the
 * Forge registries, the render-layer map, the colour tables, the creative tabs and the biome
 * feature lists. Block behaviour is checked by calling block methods directly. World generation is
 * checked by placing features through Launcher and into an empty WorldGenLevel.
 */
package net.mcreator.asweettoothsfantasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.asweettoothsfantasy.block.CherryLogBlock;
import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModBlocks;
import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModItems;
import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModTabs;
import net.mcreator.asweettoothsfantasy.world.features.CherrytreeFeature;
import net.mcreator.asweettoothsfantasy.world.features.plants.VanillaplantFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SweettoothFantasyModTest {

	/**
	 * Runs once before any test, and every test reads the state it registers, so a failure here
	 * fails them all.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(SweettoothFantasyMod.class.getName());
	}

	/**
	 * These totals must change whenever a block, item or feature is added or removed. The loop
	 * catches a block that has no BlockItem: Block.m_5456_ then gives null, because only
	 * BlockItem's constructor fills Item.f_41373_.
	 */
	@Test
	void loadingRegistersEveryBlockItemAndFeature() {
		assertEquals(54, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(122, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(7, ForgeRegistries.FEATURES.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertNotNull(block.m_5456_(), ForgeRegistries.BLOCKS.getKey(block) + " has no item");
	}

	/**
	 * The axis follows the clicked face, so east gives X and up gives Y. A quarter turn swaps X
	 * and Z, and a half turn keeps X. CherryLogBlock.AXIS must also be the cinnamon log's
	 * property, or m_61143_ throws IllegalArgumentException.
	 */
	@Test
	void logTakesItsAxisFromTheClickedFaceAndRotates() {
		Block log = SweettoothFantasyModBlocks.CINNAMONLOG.get();
		BlockState east = log.m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.Axis.X, east.m_61143_(CherryLogBlock.AXIS));
		assertEquals(Direction.Axis.Y, log.m_5573_(new BlockPlaceContext(Direction.UP)).m_61143_(CherryLogBlock.AXIS));
		assertEquals(Direction.Axis.Z, log.m_6843_(east, Rotation.CLOCKWISE_90).m_61143_(CherryLogBlock.AXIS));
		assertEquals(Direction.Axis.X, log.m_6843_(log.m_6843_(east, Rotation.CLOCKWISE_90), Rotation.COUNTERCLOCKWISE_90).m_61143_(CherryLogBlock.AXIS));
		assertEquals(Direction.Axis.X, log.m_6843_(east, Rotation.CLOCKWISE_180).m_61143_(CherryLogBlock.AXIS));
		// StateDefinition.Builder starts each property at its first constant, X, so expecting Y
		// here needs the block to set its own Y default.
		assertEquals(Direction.Axis.Y, log.m_6843_(log.m_49966_(), Rotation.CLOCKWISE_90).m_61143_(CherryLogBlock.AXIS));
	}

	/**
	 * A new Player holds 36 empty stacks with slot 0 selected, so setting slot 0 changes the held
	 * item. An empty hand and the knife are refused, while a TieredItem whose tier lambda gives
	 * level 0 is accepted. World and position are passed as null, so the check may use only the
	 * state and the player.
	 */
	@Test
	void logIsHarvestedOnlyWithATieredToolAndDropsItself() {
		Block log = SweettoothFantasyModBlocks.CHERRY_LOG.get();
		Player player = new Player();
		assertFalse(log.canHarvestBlock(log.m_49966_(), null, null, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(SweettoothFantasyModItems.KNIFE.get()));
		assertFalse(log.canHarvestBlock(log.m_49966_(), null, null, player));
		player.m_150109_().f_35974_.set(0, new ItemStack(new TieredItem(() -> 0, new Item.Properties())));
		assertTrue(log.canHarvestBlock(log.m_49966_(), null, null, player));
		assertEquals(List.of(SweettoothFantasyModItems.CHERRY_LOG.get()), log.m_7381_(log.m_49966_(), new LootContext.Builder()).stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * Comparing by identity against m_110463_ works because RenderType returns one shared
	 * instance, and 44 blocks must carry it. Each leaves block needs both colour handlers to give
	 * FoliageColor's default at tint 0 with a null world and position. A missing handler makes get
	 * return null, and the call then throws NullPointerException.
	 */
	@Test
	void clientSetupSetsCutoutLayersAndLeafColours() {
		assertEquals(44, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ItemBlockRenderTypes.f_109275_.get(block) == RenderType.m_110463_()).count());
		for (RegistryObject<Block> leaves : List.of(SweettoothFantasyModBlocks.CINNAMON_LEAVES, SweettoothFantasyModBlocks.BANANALEAVES)) {
			assertEquals(FoliageColor.m_46113_(), Launcher.BLOCK_COLORS.f_92571_.get(leaves.get()).m_92566_(leaves.get().m_49966_(), null, null, 0));
			assertEquals(FoliageColor.m_46113_(), Launcher.ITEM_COLORS.f_92674_.get(leaves.get().m_5456_()).m_92671_(new ItemStack(leaves.get()), 0));
		}
	}

	/**
	 * Item.m_41472_ is true only when food properties were set, and m_41471_ gives null for an
	 * item with no tab.
	 */
	@Test
	void itemsSitInTheirTabsAndFoodsAreEdible() {
		assertEquals(SweettoothFantasyModItems.CARAMEL.get(), SweettoothFantasyModTabs.TAB_A_SWEET_TOOTHS_FANTASY.m_6976_().m_41720_());
		assertEquals(SweettoothFantasyModItems.CINNAMON_LEAVES.get(), SweettoothFantasyModTabs.TAB_A_SWEET_TOOTHS_FANTASY_BLOCKS.m_6976_().m_41720_());
		assertEquals(SweettoothFantasyModTabs.TAB_A_SWEET_TOOTHS_FANTASY_BLOCKS, SweettoothFantasyModItems.BANANABLOCK.get().m_41471_());
		assertNull(SweettoothFantasyModItems.CHOCOLATE_PIE_2.get().m_41471_());
		assertTrue(SweettoothFantasyModItems.CARAMEL.get().m_41472_());
		assertFalse(SweettoothFantasyModItems.FLOUR.get().m_41472_());
	}

	@Test
	void biomesGetTheirFeaturesAndTheCherryTreeGrows() {
		// Holder.m_205709_ returns a lambda without equals, so contains matches only the same
		// holder instance.
		assertTrue(Launcher.loadBiome("forest").getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(CherrytreeFeature.placedFeature()));
		BiomeLoadingEvent desert = Launcher.loadBiome("desert");
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			assertTrue(desert.getGeneration().getFeatures(stage).isEmpty());
		Set<Block> placed = Launcher.place(CherrytreeFeature.placedFeature()).blocks.values().stream().map(BlockState::m_60734_).collect(Collectors.toSet());
		assertEquals(Set.of(SweettoothFantasyModBlocks.CHERRY_LOG.get(), SweettoothFantasyModBlocks.CHERRYLEAVES.get()), placed);
		// BlockState defines no equals, so the plant must place the default-state instance itself,
		// not a rebuilt copy.
		assertEquals(List.of(SweettoothFantasyModBlocks.VANILLAPLANT.get().m_49966_()), List.copyOf(Launcher.place(VanillaplantFeature.placedFeature()).blocks.values()));
		// Both origins must be refused with nothing written. At y 63 the origin reads as
		// Blocks.f_50493_ rather than Blocks.f_50016_, and at y 70 the block below reads as
		// Blocks.f_50016_.
		WorldGenLevel level = new WorldGenLevel();
		for (Feature<NoneFeatureConfiguration> feature : List.of(VanillaplantFeature.FEATURE, CherrytreeFeature.FEATURE)) {
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 63, 0))));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 70, 0))));
		}
		assertTrue(level.blocks.isEmpty());
	}
}

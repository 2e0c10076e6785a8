package net.mcreator.asweettoothsfantasy.init;

import net.mcreator.asweettoothsfantasy.block.ApplePieBlock2Block;
import net.mcreator.asweettoothsfantasy.block.ApplePieBlock3Block;
import net.mcreator.asweettoothsfantasy.block.ApplePieBlock4Block;
import net.mcreator.asweettoothsfantasy.block.ApplePieBlock5Block;
import net.mcreator.asweettoothsfantasy.block.ApplePieBlock6Block;
import net.mcreator.asweettoothsfantasy.block.ApplePieBlock7Block;
import net.mcreator.asweettoothsfantasy.block.ApplePieBlock8Block;
import net.mcreator.asweettoothsfantasy.block.ApplepieblockBlock;
import net.mcreator.asweettoothsfantasy.block.CherryButtonBlock;
import net.mcreator.asweettoothsfantasy.block.CherryFenceBlock;
import net.mcreator.asweettoothsfantasy.block.CherryFenceGateBlock;
import net.mcreator.asweettoothsfantasy.block.CherryLogBlock;
import net.mcreator.asweettoothsfantasy.block.CherryPlanksBlock;
import net.mcreator.asweettoothsfantasy.block.CherryPressurePlateBlock;
import net.mcreator.asweettoothsfantasy.block.CherrySlabBlock;
import net.mcreator.asweettoothsfantasy.block.CherryStairsBlock;
import net.mcreator.asweettoothsfantasy.block.CherryleavesBlock;
import net.mcreator.asweettoothsfantasy.block.Cherrypieblock1Block;
import net.mcreator.asweettoothsfantasy.block.Cherrypieblock2Block;
import net.mcreator.asweettoothsfantasy.block.Cherrypieblock3Block;
import net.mcreator.asweettoothsfantasy.block.Cherrypieblock4Block;
import net.mcreator.asweettoothsfantasy.block.Cherrypieblock5Block;
import net.mcreator.asweettoothsfantasy.block.Cherrypieblock6Block;
import net.mcreator.asweettoothsfantasy.block.Cherrypieblock7Block;
import net.mcreator.asweettoothsfantasy.block.CherrypieblockBlock;
import net.mcreator.asweettoothsfantasy.block.CherrysaplingBlock;
import net.mcreator.asweettoothsfantasy.block.CinnamonButtonBlock;
import net.mcreator.asweettoothsfantasy.block.CinnamonFenceBlock;
import net.mcreator.asweettoothsfantasy.block.CinnamonFencegateBlock;
import net.mcreator.asweettoothsfantasy.block.CinnamonLeavesBlock;
import net.mcreator.asweettoothsfantasy.block.CinnamonLogBareBlock;
import net.mcreator.asweettoothsfantasy.block.CinnamonPlanksBlock;
import net.mcreator.asweettoothsfantasy.block.CinnamonPressurePlateBlock;
import net.mcreator.asweettoothsfantasy.block.CinnamonSlabBlock;
import net.mcreator.asweettoothsfantasy.block.CinnamonStairsBlock;
import net.mcreator.asweettoothsfantasy.block.CinnamonlogBlock;
import net.mcreator.asweettoothsfantasy.block.CinnamonlogstrippedBlock;
import net.mcreator.asweettoothsfantasy.block.CinnamonsaplingBlock;
import net.mcreator.asweettoothsfantasy.block.MintshrubBlock;
import net.mcreator.asweettoothsfantasy.block.PiePanBlockBlock;
import net.mcreator.asweettoothsfantasy.block.VanillaplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweettoothFantasyModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sweettooth_fantasy");

	public static final RegistryObject<Block> CINNAMONLOG = REGISTRY.register("cinnamonlog", CinnamonlogBlock::new);

	public static final RegistryObject<Block> CINNAMONLOGSTRIPPED = REGISTRY.register("cinnamonlogstripped", CinnamonlogstrippedBlock::new);

	public static final RegistryObject<Block> CINNAMON_LOG_BARE = REGISTRY.register("cinnamon_log_bare", CinnamonLogBareBlock::new);

	public static final RegistryObject<Block> CINNAMON_LEAVES = REGISTRY.register("cinnamon_leaves", CinnamonLeavesBlock::new);

	public static final RegistryObject<Block> CHERRYPIEBLOCK = REGISTRY.register("cherrypieblock", CherrypieblockBlock::new);

	public static final RegistryObject<Block> CHERRYPIEBLOCK_1 = REGISTRY.register("cherrypieblock_1", Cherrypieblock1Block::new);

	public static final RegistryObject<Block> CHERRYPIEBLOCK_2 = REGISTRY.register("cherrypieblock_2", Cherrypieblock2Block::new);

	public static final RegistryObject<Block> CHERRYPIEBLOCK_3 = REGISTRY.register("cherrypieblock_3", Cherrypieblock3Block::new);

	public static final RegistryObject<Block> CHERRYPIEBLOCK_4 = REGISTRY.register("cherrypieblock_4", Cherrypieblock4Block::new);

	public static final RegistryObject<Block> CHERRYPIEBLOCK_5 = REGISTRY.register("cherrypieblock_5", Cherrypieblock5Block::new);

	public static final RegistryObject<Block> CHERRYPIEBLOCK_6 = REGISTRY.register("cherrypieblock_6", Cherrypieblock6Block::new);

	public static final RegistryObject<Block> CHERRYPIEBLOCK_7 = REGISTRY.register("cherrypieblock_7", Cherrypieblock7Block::new);

	public static final RegistryObject<Block> PIE_PAN_BLOCK = REGISTRY.register("pie_pan_block", PiePanBlockBlock::new);

	public static final RegistryObject<Block> CHERRYLEAVES = REGISTRY.register("cherryleaves", CherryleavesBlock::new);

	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", CherryLogBlock::new);

	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", CherryPlanksBlock::new);

	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", CherrySlabBlock::new);

	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", CherryFenceBlock::new);

	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", CherryButtonBlock::new);

	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", CherryStairsBlock::new);

	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", CherryFenceGateBlock::new);

	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", CherryPressurePlateBlock::new);

	public static final RegistryObject<Block> CHERRYSAPLING = REGISTRY.register("cherrysapling", CherrysaplingBlock::new);

	public static final RegistryObject<Block> CINNAMONSAPLING = REGISTRY.register("cinnamonsapling", CinnamonsaplingBlock::new);

	public static final RegistryObject<Block> APPLEPIEBLOCK = REGISTRY.register("applepieblock", ApplepieblockBlock::new);

	public static final RegistryObject<Block> APPLE_PIE_BLOCK_2 = REGISTRY.register("apple_pie_block_2", ApplePieBlock2Block::new);

	public static final RegistryObject<Block> APPLE_PIE_BLOCK_3 = REGISTRY.register("apple_pie_block_3", ApplePieBlock3Block::new);

	public static final RegistryObject<Block> APPLE_PIE_BLOCK_4 = REGISTRY.register("apple_pie_block_4", ApplePieBlock4Block::new);

	public static final RegistryObject<Block> APPLE_PIE_BLOCK_5 = REGISTRY.register("apple_pie_block_5", ApplePieBlock5Block::new);

	public static final RegistryObject<Block> APPLE_PIE_BLOCK_6 = REGISTRY.register("apple_pie_block_6", ApplePieBlock6Block::new);

	public static final RegistryObject<Block> APPLE_PIE_BLOCK_7 = REGISTRY.register("apple_pie_block_7", ApplePieBlock7Block::new);

	public static final RegistryObject<Block> APPLE_PIE_BLOCK_8 = REGISTRY.register("apple_pie_block_8", ApplePieBlock8Block::new);

	public static final RegistryObject<Block> VANILLAPLANT = REGISTRY.register("vanillaplant", VanillaplantBlock::new);

	public static final RegistryObject<Block> MINTSHRUB = REGISTRY.register("mintshrub", MintshrubBlock::new);

	public static final RegistryObject<Block> CINNAMON_PLANKS = REGISTRY.register("cinnamon_planks", CinnamonPlanksBlock::new);

	public static final RegistryObject<Block> CINNAMON_FENCE = REGISTRY.register("cinnamon_fence", CinnamonFenceBlock::new);

	public static final RegistryObject<Block> CINNAMON_FENCEGATE = REGISTRY.register("cinnamon_fencegate", CinnamonFencegateBlock::new);

	public static final RegistryObject<Block> CINNAMON_PRESSURE_PLATE = REGISTRY.register("cinnamon_pressure_plate", CinnamonPressurePlateBlock::new);

	public static final RegistryObject<Block> CINNAMON_BUTTON = REGISTRY.register("cinnamon_button", CinnamonButtonBlock::new);

	public static final RegistryObject<Block> CINNAMON_STAIRS = REGISTRY.register("cinnamon_stairs", CinnamonStairsBlock::new);

	public static final RegistryObject<Block> CINNAMON_SLAB = REGISTRY.register("cinnamon_slab", CinnamonSlabBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {

			CinnamonlogBlock.registerRenderLayer();
			CinnamonlogstrippedBlock.registerRenderLayer();
			CinnamonLogBareBlock.registerRenderLayer();
			CherrypieblockBlock.registerRenderLayer();
			Cherrypieblock1Block.registerRenderLayer();
			Cherrypieblock2Block.registerRenderLayer();
			Cherrypieblock3Block.registerRenderLayer();
			Cherrypieblock4Block.registerRenderLayer();
			Cherrypieblock5Block.registerRenderLayer();
			Cherrypieblock6Block.registerRenderLayer();
			Cherrypieblock7Block.registerRenderLayer();
			PiePanBlockBlock.registerRenderLayer();
			CherryFenceBlock.registerRenderLayer();
			CherryButtonBlock.registerRenderLayer();
			CherryFenceGateBlock.registerRenderLayer();
			CherryPressurePlateBlock.registerRenderLayer();
			CherrysaplingBlock.registerRenderLayer();
			CinnamonsaplingBlock.registerRenderLayer();
			ApplepieblockBlock.registerRenderLayer();
			ApplePieBlock2Block.registerRenderLayer();
			ApplePieBlock3Block.registerRenderLayer();
			ApplePieBlock4Block.registerRenderLayer();
			ApplePieBlock5Block.registerRenderLayer();
			ApplePieBlock6Block.registerRenderLayer();
			ApplePieBlock7Block.registerRenderLayer();
			ApplePieBlock8Block.registerRenderLayer();
			VanillaplantBlock.registerRenderLayer();
			MintshrubBlock.registerRenderLayer();
			CinnamonFenceBlock.registerRenderLayer();
			CinnamonFencegateBlock.registerRenderLayer();
			CinnamonPressurePlateBlock.registerRenderLayer();
			CinnamonButtonBlock.registerRenderLayer();

		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {

			CinnamonLeavesBlock.blockColorLoad(event);

		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {

			CinnamonLeavesBlock.itemColorLoad(event);

		}

	}

}

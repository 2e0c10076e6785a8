/*
 * Declares 54 blocks under the sweettooth_fantasy namespace and, on the client only, passes setup
 * and colour events to static hooks on the block classes. Each public constant is a deferred
 * handle. Its supplier builds the block later, when Forge fires block registration, so loading
 * this class creates no blocks. A handle's get() works only after REGISTRY has been attached to
 * the mod event bus and that registration has run. The nested handler listens on the mod bus for
 * client setup and for the block and item colour events, and forwards each event to the block
 * classes themselves.
 */
package net.mcreator.asweettoothsfantasy.init;

import net.mcreator.asweettoothsfantasy.block.ApplePieBlock2Block;
import net.mcreator.asweettoothsfantasy.block.ApplePieBlock3Block;
import net.mcreator.asweettoothsfantasy.block.ApplePieBlock4Block;
import net.mcreator.asweettoothsfantasy.block.ApplePieBlock5Block;
import net.mcreator.asweettoothsfantasy.block.ApplePieBlock6Block;
import net.mcreator.asweettoothsfantasy.block.ApplePieBlock7Block;
import net.mcreator.asweettoothsfantasy.block.ApplePieBlock8Block;
import net.mcreator.asweettoothsfantasy.block.ApplepieblockBlock;
import net.mcreator.asweettoothsfantasy.block.BananablockBlock;
import net.mcreator.asweettoothsfantasy.block.BananaleavesBlock;
import net.mcreator.asweettoothsfantasy.block.BloomingStrawberrybushBlock;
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
import net.mcreator.asweettoothsfantasy.block.ChocolatePie2Block;
import net.mcreator.asweettoothsfantasy.block.ChocolatePie3Block;
import net.mcreator.asweettoothsfantasy.block.ChocolatePie4Block;
import net.mcreator.asweettoothsfantasy.block.ChocolatePie5Block;
import net.mcreator.asweettoothsfantasy.block.ChocolatePie6Block;
import net.mcreator.asweettoothsfantasy.block.ChocolatePie7Block;
import net.mcreator.asweettoothsfantasy.block.ChocolatePie8Block;
import net.mcreator.asweettoothsfantasy.block.ChocolatepieBlock;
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
import net.mcreator.asweettoothsfantasy.block.StrawberrybushBlock;
import net.mcreator.asweettoothsfantasy.block.VanillaplantBlock;
import net.mcreator.asweettoothsfantasy.block.YealdingStrawberryBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the register and every handle are created once, when this class is
 * first initialised, and shared by every caller.
 */
public class SweettoothFantasyModBlocks {
	/**
	 * Deferred register for the block registry under mod id sweettooth_fantasy, so a name passed
	 * to register becomes a full id such as sweettooth_fantasy:cinnamonlog. It creates nothing
	 * unless it is registered with the mod event bus before registry events fire, and Forge
	 * rejects new entries added after that event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sweettooth_fantasy");
	/**
	 * The supplier is a lambda so that the block instance is built only when Forge runs the
	 * registry event, not when this field is initialised. Registry paths must use lowercase
	 * letters, digits, underscore, dot, slash or hyphen, and each path must be unique within
	 * REGISTRY; a bad character or a repeated name makes registration throw.
	 */
	public static final RegistryObject<Block> CINNAMONLOG = REGISTRY.register("cinnamonlog", () -> new CinnamonlogBlock());
	public static final RegistryObject<Block> CINNAMONLOGSTRIPPED = REGISTRY.register("cinnamonlogstripped", () -> new CinnamonlogstrippedBlock());
	public static final RegistryObject<Block> CINNAMON_LOG_BARE = REGISTRY.register("cinnamon_log_bare", () -> new CinnamonLogBareBlock());
	public static final RegistryObject<Block> CINNAMON_LEAVES = REGISTRY.register("cinnamon_leaves", () -> new CinnamonLeavesBlock());
	/**
	 * The cherry-pie series has eight entries: the base cherrypieblock plus cherrypieblock_1 to
	 * cherrypieblock_7. Each entry has its own Block class and registry name, and clientSetup
	 * below calls registerRenderLayer on all eight.
	 */
	public static final RegistryObject<Block> CHERRYPIEBLOCK = REGISTRY.register("cherrypieblock", () -> new CherrypieblockBlock());
	public static final RegistryObject<Block> CHERRYPIEBLOCK_1 = REGISTRY.register("cherrypieblock_1", () -> new Cherrypieblock1Block());
	public static final RegistryObject<Block> CHERRYPIEBLOCK_2 = REGISTRY.register("cherrypieblock_2", () -> new Cherrypieblock2Block());
	public static final RegistryObject<Block> CHERRYPIEBLOCK_3 = REGISTRY.register("cherrypieblock_3", () -> new Cherrypieblock3Block());
	public static final RegistryObject<Block> CHERRYPIEBLOCK_4 = REGISTRY.register("cherrypieblock_4", () -> new Cherrypieblock4Block());
	public static final RegistryObject<Block> CHERRYPIEBLOCK_5 = REGISTRY.register("cherrypieblock_5", () -> new Cherrypieblock5Block());
	public static final RegistryObject<Block> CHERRYPIEBLOCK_6 = REGISTRY.register("cherrypieblock_6", () -> new Cherrypieblock6Block());
	public static final RegistryObject<Block> CHERRYPIEBLOCK_7 = REGISTRY.register("cherrypieblock_7", () -> new Cherrypieblock7Block());
	/**
	 * The pie pan block is also listed in clientSetup, so a change to its class must keep the
	 * static registerRenderLayer method that the client handler calls.
	 */
	public static final RegistryObject<Block> PIE_PAN_BLOCK = REGISTRY.register("pie_pan_block", () -> new PiePanBlockBlock());
	/**
	 * Of the cherry wood set, the leaves, log, planks, slab and stairs get no registerRenderLayer
	 * call in clientSetup, while the fence, button, fence gate, pressure plate and sapling do. A
	 * block moved from one group to the other needs its client setup line added or removed to
	 * match.
	 */
	public static final RegistryObject<Block> CHERRYLEAVES = REGISTRY.register("cherryleaves", () -> new CherryleavesBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", () -> new CherrySlabBlock());
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", () -> new CherryFenceBlock());
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", () -> new CherryButtonBlock());
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", () -> new CherryStairsBlock());
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", () -> new CherryFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", () -> new CherryPressurePlateBlock());
	public static final RegistryObject<Block> CHERRYSAPLING = REGISTRY.register("cherrysapling", () -> new CherrysaplingBlock());
	public static final RegistryObject<Block> CINNAMONSAPLING = REGISTRY.register("cinnamonsapling", () -> new CinnamonsaplingBlock());
	/**
	 * The apple-pie series also has eight entries, but its numbering runs applepieblock, then
	 * apple_pie_block_2 to apple_pie_block_8. The cherry series instead starts its suffixes at _1
	 * and writes them without the word block, so the names of the two series can't come from one
	 * shared pattern.
	 */
	public static final RegistryObject<Block> APPLEPIEBLOCK = REGISTRY.register("applepieblock", () -> new ApplepieblockBlock());
	public static final RegistryObject<Block> APPLE_PIE_BLOCK_2 = REGISTRY.register("apple_pie_block_2", () -> new ApplePieBlock2Block());
	public static final RegistryObject<Block> APPLE_PIE_BLOCK_3 = REGISTRY.register("apple_pie_block_3", () -> new ApplePieBlock3Block());
	public static final RegistryObject<Block> APPLE_PIE_BLOCK_4 = REGISTRY.register("apple_pie_block_4", () -> new ApplePieBlock4Block());
	public static final RegistryObject<Block> APPLE_PIE_BLOCK_5 = REGISTRY.register("apple_pie_block_5", () -> new ApplePieBlock5Block());
	public static final RegistryObject<Block> APPLE_PIE_BLOCK_6 = REGISTRY.register("apple_pie_block_6", () -> new ApplePieBlock6Block());
	public static final RegistryObject<Block> APPLE_PIE_BLOCK_7 = REGISTRY.register("apple_pie_block_7", () -> new ApplePieBlock7Block());
	public static final RegistryObject<Block> APPLE_PIE_BLOCK_8 = REGISTRY.register("apple_pie_block_8", () -> new ApplePieBlock8Block());
	/**
	 * The vanilla plant and mint shrub blocks share their registry names with the world-generation
	 * features of the same names. That works because blocks and features are kept in separate
	 * registries.
	 */
	public static final RegistryObject<Block> VANILLAPLANT = REGISTRY.register("vanillaplant", () -> new VanillaplantBlock());
	public static final RegistryObject<Block> MINTSHRUB = REGISTRY.register("mintshrub", () -> new MintshrubBlock());
	/**
	 * Of the cinnamon wood set, the planks, stairs and slab are not passed to clientSetup, while
	 * the fence, fence gate, pressure plate and button are. The field name CINNAMON_FENCEGATE and
	 * its path cinnamon_fencegate have no underscore between fence and gate, unlike
	 * cherry_fence_gate, so lookups by name must use that exact spelling.
	 */
	public static final RegistryObject<Block> CINNAMON_PLANKS = REGISTRY.register("cinnamon_planks", () -> new CinnamonPlanksBlock());
	public static final RegistryObject<Block> CINNAMON_FENCE = REGISTRY.register("cinnamon_fence", () -> new CinnamonFenceBlock());
	public static final RegistryObject<Block> CINNAMON_FENCEGATE = REGISTRY.register("cinnamon_fencegate", () -> new CinnamonFencegateBlock());
	public static final RegistryObject<Block> CINNAMON_PRESSURE_PLATE = REGISTRY.register("cinnamon_pressure_plate", () -> new CinnamonPressurePlateBlock());
	public static final RegistryObject<Block> CINNAMON_BUTTON = REGISTRY.register("cinnamon_button", () -> new CinnamonButtonBlock());
	public static final RegistryObject<Block> CINNAMON_STAIRS = REGISTRY.register("cinnamon_stairs", () -> new CinnamonStairsBlock());
	public static final RegistryObject<Block> CINNAMON_SLAB = REGISTRY.register("cinnamon_slab", () -> new CinnamonSlabBlock());
	/**
	 * The banana block is called in clientSetup. The banana leaves are not, and instead get both
	 * colour events forwarded to them.
	 */
	public static final RegistryObject<Block> BANANABLOCK = REGISTRY.register("bananablock", () -> new BananablockBlock());
	public static final RegistryObject<Block> BANANALEAVES = REGISTRY.register("bananaleaves", () -> new BananaleavesBlock());
	/**
	 * The chocolate-pie series has eight entries, chocolatepie plus chocolate_pie_2 to
	 * chocolate_pie_8. Its numbering follows the apple-pie pattern, and all eight appear in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> CHOCOLATEPIE = REGISTRY.register("chocolatepie", () -> new ChocolatepieBlock());
	public static final RegistryObject<Block> CHOCOLATE_PIE_2 = REGISTRY.register("chocolate_pie_2", () -> new ChocolatePie2Block());
	public static final RegistryObject<Block> CHOCOLATE_PIE_3 = REGISTRY.register("chocolate_pie_3", () -> new ChocolatePie3Block());
	public static final RegistryObject<Block> CHOCOLATE_PIE_4 = REGISTRY.register("chocolate_pie_4", () -> new ChocolatePie4Block());
	public static final RegistryObject<Block> CHOCOLATE_PIE_5 = REGISTRY.register("chocolate_pie_5", () -> new ChocolatePie5Block());
	public static final RegistryObject<Block> CHOCOLATE_PIE_6 = REGISTRY.register("chocolate_pie_6", () -> new ChocolatePie6Block());
	public static final RegistryObject<Block> CHOCOLATE_PIE_7 = REGISTRY.register("chocolate_pie_7", () -> new ChocolatePie7Block());
	public static final RegistryObject<Block> CHOCOLATE_PIE_8 = REGISTRY.register("chocolate_pie_8", () -> new ChocolatePie8Block());
	/**
	 * The three strawberry bush blocks are separate classes and separate registry entries, not one
	 * block with states. Each of the three is called in clientSetup, and the
	 * yealding_strawberry_bush path matches the world-generation feature of the same name.
	 */
	public static final RegistryObject<Block> STRAWBERRYBUSH = REGISTRY.register("strawberrybush", () -> new StrawberrybushBlock());
	public static final RegistryObject<Block> BLOOMING_STRAWBERRYBUSH = REGISTRY.register("blooming_strawberrybush", () -> new BloomingStrawberrybushBlock());
	public static final RegistryObject<Block> YEALDING_STRAWBERRY_BUSH = REGISTRY.register("yealding_strawberry_bush", () -> new YealdingStrawberryBushBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup and calls each listed block class's static
		 * registerRenderLayer, one after another. The list covers 44 of the 54 registered blocks
		 * and is kept by hand, so a new block that needs this hook must be added here as well as
		 * in the fields above.
		 */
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
			BananablockBlock.registerRenderLayer();
			ChocolatepieBlock.registerRenderLayer();
			ChocolatePie2Block.registerRenderLayer();
			ChocolatePie3Block.registerRenderLayer();
			ChocolatePie4Block.registerRenderLayer();
			ChocolatePie5Block.registerRenderLayer();
			ChocolatePie6Block.registerRenderLayer();
			ChocolatePie7Block.registerRenderLayer();
			ChocolatePie8Block.registerRenderLayer();
			StrawberrybushBlock.registerRenderLayer();
			BloomingStrawberrybushBlock.registerRenderLayer();
			YealdingStrawberryBushBlock.registerRenderLayer();
		}

		/**
		 * Fired when block colour handlers are collected. The event object goes unchanged to the
		 * two leaves classes, cinnamon and banana, which are the only blocks here that take part;
		 * the cherry leaves are not passed the event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			CinnamonLeavesBlock.blockColorLoad(event);
			BananaleavesBlock.blockColorLoad(event);
		}

		/**
		 * Item-side counterpart of blockColorLoad. The same two classes appear in both methods and
		 * in the same order, so a leaves block added to one should be added to the other to keep
		 * its block and item colours consistent.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			CinnamonLeavesBlock.itemColorLoad(event);
			BananaleavesBlock.itemColorLoad(event);
		}
	}
}

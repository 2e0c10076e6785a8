/*
 * Creates two creative tabs, one showing a caramel item as its icon and one showing cinnamon
 * leaves, both without a search bar. The static fields stay null until load() runs, so it must be
 * called before anything reads them.
 */
package net.mcreator.asweettoothsfantasy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SweettoothFantasyModTabs {

	public static CreativeModeTab TAB_A_SWEET_TOOTHS_FANTASY;

	public static CreativeModeTab TAB_A_SWEET_TOOTHS_FANTASY_BLOCKS;

	public static void load() {

		TAB_A_SWEET_TOOTHS_FANTASY = new CreativeModeTab("taba_sweet_tooths_fantasy") {

			@Override
			public ItemStack m_6976_() {
				// A new stack is built from the registry handle on each call, so the item must
				// already be registered when the icon is requested.
				return new ItemStack(SweettoothFantasyModItems.CARAMEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

		TAB_A_SWEET_TOOTHS_FANTASY_BLOCKS = new CreativeModeTab("taba_sweet_tooths_fantasy_blocks") {

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SweettoothFantasyModBlocks.CINNAMON_LEAVES.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}

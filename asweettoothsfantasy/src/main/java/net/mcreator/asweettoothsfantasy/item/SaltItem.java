/*
 * Defines an Item with no overridden behaviour; its properties only pass the mod's tab to
 * m_41491_.
 */
package net.mcreator.asweettoothsfantasy.item;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModTabs;
import net.minecraft.world.item.Item;

public class SaltItem extends Item {

	public SaltItem() {
		super(new Item.Properties().m_41491_(SweettoothFantasyModTabs.TAB_A_SWEET_TOOTHS_FANTASY));
	}

}

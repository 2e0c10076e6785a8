/*
 * Edible item with the highest food builder values here, 7 and 0.7f, compared with the 2 and 0.2f
 * of BaconItem.
 */
package net.mcreator.asweettoothsfantasy.item;

import net.mcreator.asweettoothsfantasy.init.SweettoothFantasyModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandiedBaconItem extends Item {

	public CandiedBaconItem() {
		super(new Item.Properties().m_41491_(SweettoothFantasyModTabs.TAB_A_SWEET_TOOTHS_FANTASY).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f).m_38767_()));
	}

}

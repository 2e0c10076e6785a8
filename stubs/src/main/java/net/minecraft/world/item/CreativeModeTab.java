// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public final String f_40763_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
		f_40748_.add(this);
	}

	public abstract ItemStack m_6976_();
}

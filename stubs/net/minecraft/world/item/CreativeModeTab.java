// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String langId;

	public CreativeModeTab(String label) {
		langId = label;
		f_40748_.add(this);
	}

	public String m_40788_() {
		return langId;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Always true in this stub; Forge gives true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}

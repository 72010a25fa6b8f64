/*
 * Builds the one creative tab when load() runs, which must come before CpCreateModItems reads the
 * field; m_6976_ wraps the BRASS_INGOT_CROP_2 block in a stack, and the search bar is turned off.
 */
package cn.cp.create.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CpCreateModTabs {
	public static CreativeModeTab TAB_CROPARIUM_CREATE;

	public static void load() {
		TAB_CROPARIUM_CREATE = new CreativeModeTab("cp_create.croparium_create") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CpCreateModBlocks.BRASS_INGOT_CROP_2.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Mod entry point for id cp_create: the constructor calls CpCreateModTabs.load(), then attaches
 * the block, item and block entity registers to the mod event bus, which adds their entries when
 * registration runs.
 */
package cn.cp.create;

import cn.cp.create.init.CpCreateModBlockEntities;
import cn.cp.create.init.CpCreateModBlocks;
import cn.cp.create.init.CpCreateModItems;
import cn.cp.create.init.CpCreateModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_create")
public class CpCreateMod {
	public CpCreateMod() {
		CpCreateModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpCreateModBlocks.REGISTRY.register(bus);
		CpCreateModItems.REGISTRY.register(bus);
		CpCreateModBlockEntities.REGISTRY.register(bus);
	}
}

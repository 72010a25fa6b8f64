/*
 * Queues a block item for each of the five seeds blocks and the five stage-2 crop blocks, all
 * placed in one creative tab. blockTab adds the tab to fresh item properties and hands off to
 * block. block names the item after the block's id and defers creating the BlockItem until item
 * registration, when the block can be resolved.
 */
package cn.cp.create.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpCreateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cp_create");
	/**
	 * CpCreateModTabs.TAB_CROPARIUM_CREATE is read when this field initialises.
	 * CpCreateModTabs.load() must therefore have run before this class is first touched, or null
	 * reaches m_41491_.
	 */
	public static final RegistryObject<Item> ANDESITE_ALLOY_SEEDS = blockTab(CpCreateModBlocks.ANDESITE_ALLOY_SEEDS, CpCreateModTabs.TAB_CROPARIUM_CREATE);
	public static final RegistryObject<Item> ZINC_INGOT_SEEDS = blockTab(CpCreateModBlocks.ZINC_INGOT_SEEDS, CpCreateModTabs.TAB_CROPARIUM_CREATE);
	public static final RegistryObject<Item> BRASS_INGOT_SEEDS = blockTab(CpCreateModBlocks.BRASS_INGOT_SEEDS, CpCreateModTabs.TAB_CROPARIUM_CREATE);
	public static final RegistryObject<Item> ROSE_QUARTZ_SEEDS = blockTab(CpCreateModBlocks.ROSE_QUARTZ_SEEDS, CpCreateModTabs.TAB_CROPARIUM_CREATE);
	public static final RegistryObject<Item> CHROMATIC_COMPOUND_SEEDS = blockTab(CpCreateModBlocks.CHROMATIC_COMPOUND_SEEDS, CpCreateModTabs.TAB_CROPARIUM_CREATE);
	public static final RegistryObject<Item> ANDESITE_ALLOY_CROP_2 = blockTab(CpCreateModBlocks.ANDESITE_ALLOY_CROP_2, CpCreateModTabs.TAB_CROPARIUM_CREATE);
	public static final RegistryObject<Item> ZINC_INGOT_CROP_2 = blockTab(CpCreateModBlocks.ZINC_INGOT_CROP_2, CpCreateModTabs.TAB_CROPARIUM_CREATE);
	public static final RegistryObject<Item> BRASS_INGOT_CROP_2 = blockTab(CpCreateModBlocks.BRASS_INGOT_CROP_2, CpCreateModTabs.TAB_CROPARIUM_CREATE);
	public static final RegistryObject<Item> ROSE_QUARTZ_CROP_2 = blockTab(CpCreateModBlocks.ROSE_QUARTZ_CROP_2, CpCreateModTabs.TAB_CROPARIUM_CREATE);
	public static final RegistryObject<Item> CHROMATIC_COMPOUND_CROP_2 = blockTab(CpCreateModBlocks.CHROMATIC_COMPOUND_CROP_2, CpCreateModTabs.TAB_CROPARIUM_CREATE);

	private static RegistryObject<Item> blockTab(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier because blocks are registered before items. Taking
		// the name from the block id keeps item and block names identical, e.g. zinc_ingot_seeds
		// for both.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

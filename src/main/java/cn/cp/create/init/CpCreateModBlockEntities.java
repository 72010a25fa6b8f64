/*
 * Queues one block entity type for each of the fifteen crop blocks and pairs every type with a
 * constructor reference and with the single block that may hold it. Nothing is built when this
 * class loads. Each field holds a RegistryObject whose supplier, made in register, runs only when
 * Forge fires block-entity-type registration. That happens after blocks have registered, so the
 * block lookup inside the supplier succeeds. Each type reuses its block's registry name, which is
 * allowed because the two names live in separate registries.
 */
package cn.cp.create.init;

import cn.cp.create.block.entity.AndesiteAlloyCrop0BlockEntity;
import cn.cp.create.block.entity.AndesiteAlloyCrop1BlockEntity;
import cn.cp.create.block.entity.AndesiteAlloyCrop2BlockEntity;
import cn.cp.create.block.entity.BrassIngotCrop0BlockEntity;
import cn.cp.create.block.entity.BrassIngotCrop1BlockEntity;
import cn.cp.create.block.entity.BrassIngotCrop2BlockEntity;
import cn.cp.create.block.entity.ChromaticCompoundCrop0BlockEntity;
import cn.cp.create.block.entity.ChromaticCompoundCrop1BlockEntity;
import cn.cp.create.block.entity.ChromaticCompoundCrop2BlockEntity;
import cn.cp.create.block.entity.RoseQuartzCrop0BlockEntity;
import cn.cp.create.block.entity.RoseQuartzCrop1BlockEntity;
import cn.cp.create.block.entity.RoseQuartzCrop2BlockEntity;
import cn.cp.create.block.entity.ZincIngotCrop0BlockEntity;
import cn.cp.create.block.entity.ZincIngotCrop1BlockEntity;
import cn.cp.create.block.entity.ZincIngotCrop2BlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpCreateModBlockEntities {
	/**
	 * This must stay above the entry fields. Static initialisers run top to bottom and register
	 * reads this field, so placing it later would leave it null when the first entry is created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cp_create");
	/**
	 * Reading CpCreateModBlocks.ANDESITE_ALLOY_CROP_0 here initialises that class if needed and
	 * passes its RegistryObject rather than a block, because the block itself does not exist yet.
	 * The generic argument must match the constructor reference, so
	 * AndesiteAlloyCrop0BlockEntity::new fixes the type as
	 * BlockEntityType<AndesiteAlloyCrop0BlockEntity>.
	 */
	public static final RegistryObject<BlockEntityType<AndesiteAlloyCrop0BlockEntity>> ANDESITE_ALLOY_CROP_0 = register("andesite_alloy_crop_0", CpCreateModBlocks.ANDESITE_ALLOY_CROP_0, AndesiteAlloyCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AndesiteAlloyCrop1BlockEntity>> ANDESITE_ALLOY_CROP_1 = register("andesite_alloy_crop_1", CpCreateModBlocks.ANDESITE_ALLOY_CROP_1, AndesiteAlloyCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AndesiteAlloyCrop2BlockEntity>> ANDESITE_ALLOY_CROP_2 = register("andesite_alloy_crop_2", CpCreateModBlocks.ANDESITE_ALLOY_CROP_2, AndesiteAlloyCrop2BlockEntity::new);
	/**
	 * Each material follows the same stage pattern 0, 1, 2. Adding a stage means adding its block
	 * in CpCreateModBlocks first, since the entry here needs that RegistryObject.
	 */
	public static final RegistryObject<BlockEntityType<ZincIngotCrop0BlockEntity>> ZINC_INGOT_CROP_0 = register("zinc_ingot_crop_0", CpCreateModBlocks.ZINC_INGOT_CROP_0, ZincIngotCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ZincIngotCrop1BlockEntity>> ZINC_INGOT_CROP_1 = register("zinc_ingot_crop_1", CpCreateModBlocks.ZINC_INGOT_CROP_1, ZincIngotCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ZincIngotCrop2BlockEntity>> ZINC_INGOT_CROP_2 = register("zinc_ingot_crop_2", CpCreateModBlocks.ZINC_INGOT_CROP_2, ZincIngotCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BrassIngotCrop0BlockEntity>> BRASS_INGOT_CROP_0 = register("brass_ingot_crop_0", CpCreateModBlocks.BRASS_INGOT_CROP_0, BrassIngotCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BrassIngotCrop1BlockEntity>> BRASS_INGOT_CROP_1 = register("brass_ingot_crop_1", CpCreateModBlocks.BRASS_INGOT_CROP_1, BrassIngotCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BrassIngotCrop2BlockEntity>> BRASS_INGOT_CROP_2 = register("brass_ingot_crop_2", CpCreateModBlocks.BRASS_INGOT_CROP_2, BrassIngotCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<RoseQuartzCrop0BlockEntity>> ROSE_QUARTZ_CROP_0 = register("rose_quartz_crop_0", CpCreateModBlocks.ROSE_QUARTZ_CROP_0, RoseQuartzCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<RoseQuartzCrop1BlockEntity>> ROSE_QUARTZ_CROP_1 = register("rose_quartz_crop_1", CpCreateModBlocks.ROSE_QUARTZ_CROP_1, RoseQuartzCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<RoseQuartzCrop2BlockEntity>> ROSE_QUARTZ_CROP_2 = register("rose_quartz_crop_2", CpCreateModBlocks.ROSE_QUARTZ_CROP_2, RoseQuartzCrop2BlockEntity::new);
	/**
	 * Registry names must be unique within this register; registering a second
	 * "chromatic_compound_crop_2", for example, is rejected by DeferredRegister.
	 */
	public static final RegistryObject<BlockEntityType<ChromaticCompoundCrop0BlockEntity>> CHROMATIC_COMPOUND_CROP_0 = register("chromatic_compound_crop_0", CpCreateModBlocks.CHROMATIC_COMPOUND_CROP_0, ChromaticCompoundCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChromaticCompoundCrop1BlockEntity>> CHROMATIC_COMPOUND_CROP_1 = register("chromatic_compound_crop_1", CpCreateModBlocks.CHROMATIC_COMPOUND_CROP_1, ChromaticCompoundCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChromaticCompoundCrop2BlockEntity>> CHROMATIC_COMPOUND_CROP_2 = register("chromatic_compound_crop_2", CpCreateModBlocks.CHROMATIC_COMPOUND_CROP_2, ChromaticCompoundCrop2BlockEntity::new);

	/**
	 * Wraps one entry. The name keys the type in the cp_create namespace, the block reference is
	 * resolved lazily, and the supplier is the constructor the game calls to create an entity at a
	 * placed block.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda because calling it while this class initialises would
		// throw, since the block is not registered yet. The builder binds the supplier to that one
		// block, and m_58966_ is then called with null to finish the type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

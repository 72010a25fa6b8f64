/*
 * Queues twenty blocks in the cp_create namespace: three growth-stage crop blocks, numbered 0 to
 * 2, for each of five materials, plus one seeds block per material. Every entry pairs a registry
 * name with a supplier that constructs a fresh block only when Forge runs block registration, not
 * when this class loads. CpCreateModBlockEntities reads the crop RegistryObjects to attach block
 * entity types. CpCreateModItems reads the seeds and stage-2 crops to build block items, and both
 * rely on the names given here.
 */
package cn.cp.create.init;

import cn.cp.create.block.AndesiteAlloyCrop0Block;
import cn.cp.create.block.AndesiteAlloyCrop1Block;
import cn.cp.create.block.AndesiteAlloyCrop2Block;
import cn.cp.create.block.AndesiteAlloySeedsBlock;
import cn.cp.create.block.BrassIngotCrop0Block;
import cn.cp.create.block.BrassIngotCrop1Block;
import cn.cp.create.block.BrassIngotCrop2Block;
import cn.cp.create.block.BrassIngotSeedsBlock;
import cn.cp.create.block.ChromaticCompoundCrop0Block;
import cn.cp.create.block.ChromaticCompoundCrop1Block;
import cn.cp.create.block.ChromaticCompoundCrop2Block;
import cn.cp.create.block.ChromaticCompoundSeedsBlock;
import cn.cp.create.block.RoseQuartzCrop0Block;
import cn.cp.create.block.RoseQuartzCrop1Block;
import cn.cp.create.block.RoseQuartzCrop2Block;
import cn.cp.create.block.RoseQuartzSeedsBlock;
import cn.cp.create.block.ZincIngotCrop0Block;
import cn.cp.create.block.ZincIngotCrop1Block;
import cn.cp.create.block.ZincIngotCrop2Block;
import cn.cp.create.block.ZincIngotSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpCreateModBlocks {
	/**
	 * This must stay first among the fields, since each entry below calls REGISTRY.register while
	 * the class initialises and static fields are set in source order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cp_create");
	/**
	 * Calling get() on this before block registration has finished throws. Other code therefore
	 * holds the RegistryObject and resolves it only inside registration suppliers or later.
	 */
	public static final RegistryObject<Block> ANDESITE_ALLOY_CROP_0 = REGISTRY.register("andesite_alloy_crop_0", () -> new AndesiteAlloyCrop0Block());
	public static final RegistryObject<Block> ANDESITE_ALLOY_CROP_1 = REGISTRY.register("andesite_alloy_crop_1", () -> new AndesiteAlloyCrop1Block());
	public static final RegistryObject<Block> ANDESITE_ALLOY_CROP_2 = REGISTRY.register("andesite_alloy_crop_2", () -> new AndesiteAlloyCrop2Block());
	public static final RegistryObject<Block> ZINC_INGOT_CROP_0 = REGISTRY.register("zinc_ingot_crop_0", () -> new ZincIngotCrop0Block());
	public static final RegistryObject<Block> ZINC_INGOT_CROP_1 = REGISTRY.register("zinc_ingot_crop_1", () -> new ZincIngotCrop1Block());
	public static final RegistryObject<Block> ZINC_INGOT_CROP_2 = REGISTRY.register("zinc_ingot_crop_2", () -> new ZincIngotCrop2Block());
	public static final RegistryObject<Block> BRASS_INGOT_CROP_0 = REGISTRY.register("brass_ingot_crop_0", () -> new BrassIngotCrop0Block());
	public static final RegistryObject<Block> BRASS_INGOT_CROP_1 = REGISTRY.register("brass_ingot_crop_1", () -> new BrassIngotCrop1Block());
	public static final RegistryObject<Block> BRASS_INGOT_CROP_2 = REGISTRY.register("brass_ingot_crop_2", () -> new BrassIngotCrop2Block());
	public static final RegistryObject<Block> ROSE_QUARTZ_CROP_0 = REGISTRY.register("rose_quartz_crop_0", () -> new RoseQuartzCrop0Block());
	public static final RegistryObject<Block> ROSE_QUARTZ_CROP_1 = REGISTRY.register("rose_quartz_crop_1", () -> new RoseQuartzCrop1Block());
	public static final RegistryObject<Block> ROSE_QUARTZ_CROP_2 = REGISTRY.register("rose_quartz_crop_2", () -> new RoseQuartzCrop2Block());
	/**
	 * Only stage 2 of each material also gets a block item in CpCreateModItems. Stages 0 and 1
	 * have entries only in this register and in CpCreateModBlockEntities.
	 */
	public static final RegistryObject<Block> CHROMATIC_COMPOUND_CROP_0 = REGISTRY.register("chromatic_compound_crop_0", () -> new ChromaticCompoundCrop0Block());
	public static final RegistryObject<Block> CHROMATIC_COMPOUND_CROP_1 = REGISTRY.register("chromatic_compound_crop_1", () -> new ChromaticCompoundCrop1Block());
	public static final RegistryObject<Block> CHROMATIC_COMPOUND_CROP_2 = REGISTRY.register("chromatic_compound_crop_2", () -> new ChromaticCompoundCrop2Block());
	/**
	 * Seeds blocks have no entry in CpCreateModBlockEntities, unlike the crop stages. Each one
	 * shares its name with the item that CpCreateModItems derives from its id.
	 */
	public static final RegistryObject<Block> ANDESITE_ALLOY_SEEDS = REGISTRY.register("andesite_alloy_seeds", () -> new AndesiteAlloySeedsBlock());
	public static final RegistryObject<Block> ZINC_INGOT_SEEDS = REGISTRY.register("zinc_ingot_seeds", () -> new ZincIngotSeedsBlock());
	public static final RegistryObject<Block> BRASS_INGOT_SEEDS = REGISTRY.register("brass_ingot_seeds", () -> new BrassIngotSeedsBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_SEEDS = REGISTRY.register("rose_quartz_seeds", () -> new RoseQuartzSeedsBlock());
	public static final RegistryObject<Block> CHROMATIC_COMPOUND_SEEDS = REGISTRY.register("chromatic_compound_seeds", () -> new ChromaticCompoundSeedsBlock());
}

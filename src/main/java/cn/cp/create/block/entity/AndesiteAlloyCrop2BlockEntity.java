/*
 * Block entity with no data or logic of its own; its type is read from ANDESITE_ALLOY_CROP_2 each
 * time one is constructed.
 */
package cn.cp.create.block.entity;

import cn.cp.create.init.CpCreateModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteAlloyCrop2BlockEntity extends BlockEntity {
	public AndesiteAlloyCrop2BlockEntity(BlockPos pos, BlockState state) {
		super(CpCreateModBlockEntities.ANDESITE_ALLOY_CROP_2.get(), pos, state);
	}
}

/*
 * Block entity with no data or logic of its own; its type is read from BRASS_INGOT_CROP_1 each
 * time one is constructed.
 */
package cn.cp.create.block.entity;

import cn.cp.create.init.CpCreateModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrassIngotCrop1BlockEntity extends BlockEntity {
	public BrassIngotCrop1BlockEntity(BlockPos pos, BlockState state) {
		super(CpCreateModBlockEntities.BRASS_INGOT_CROP_1.get(), pos, state);
	}
}

/*
 * Block entity with no data or logic of its own; its type is read from ZINC_INGOT_CROP_0 each time
 * one is constructed.
 */
package cn.cp.create.block.entity;

import cn.cp.create.init.CpCreateModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ZincIngotCrop0BlockEntity extends BlockEntity {
	public ZincIngotCrop0BlockEntity(BlockPos pos, BlockState state) {
		super(CpCreateModBlockEntities.ZINC_INGOT_CROP_0.get(), pos, state);
	}
}

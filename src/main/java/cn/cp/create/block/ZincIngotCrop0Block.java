/*
 * Block that adds nothing to Block; its properties come from material f_76300_ alone.
 */
package cn.cp.create.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ZincIngotCrop0Block extends Block {
	public ZincIngotCrop0Block() {
		super(Properties.m_60939_(Material.f_76300_));
	}
}

/*
 * Block that adds nothing to Block; its properties come from material f_76300_ alone.
 */
package cn.cp.create.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ZincIngotCrop1Block extends Block {
	public ZincIngotCrop1Block() {
		super(Properties.m_60939_(Material.f_76300_));
	}
}

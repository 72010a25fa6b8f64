/*
 * Block that adds nothing to Block; its properties come from the material f_76300_ alone.
 */
package cn.cp.create.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChromaticCompoundCrop0Block extends Block {
	public ChromaticCompoundCrop0Block() {
		super(Properties.m_60939_(Material.f_76300_));
	}
}

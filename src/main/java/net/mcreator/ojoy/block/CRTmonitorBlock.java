/*
 * A plain block with no behaviour of its own, built from the block properties of one material.
 */
package net.mcreator.ojoy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CRTmonitorBlock extends Block {
	public CRTmonitorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}

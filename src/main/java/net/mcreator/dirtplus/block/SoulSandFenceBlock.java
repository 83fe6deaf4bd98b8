/*
 * A fence with no behaviour of its own beyond FenceBlock, its properties copied from
 * Blocks.f_50135_ through the m_60926_ call.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandFenceBlock extends FenceBlock {
	public SoulSandFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50135_));
	}
}

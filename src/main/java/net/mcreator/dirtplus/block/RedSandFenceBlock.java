/*
 * A fence with no behaviour of its own beyond FenceBlock, its properties copied from
 * Blocks.f_49993_ through the m_60926_ call.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandFenceBlock extends FenceBlock {
	public RedSandFenceBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49993_));
	}
}

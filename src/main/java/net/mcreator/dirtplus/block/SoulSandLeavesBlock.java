/*
 * A LeavesBlock whose properties come from Blocks.f_50135_ through m_60926_; it adds nothing to
 * LeavesBlock's own behaviour.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandLeavesBlock extends LeavesBlock {
	public SoulSandLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50135_));
	}
}

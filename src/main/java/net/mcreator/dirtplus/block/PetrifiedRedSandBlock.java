/*
 * A plain Block with no overrides, its properties copied from Blocks.f_49993_ through m_60926_,
 * the same source as the red sand blocks.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedRedSandBlock extends Block {
	public PetrifiedRedSandBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49993_));
	}
}

/*
 * A plain Block with no overrides, its properties copied from Blocks.f_49992_ through m_60926_,
 * the same source as the sand blocks.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrifiedSandBlock extends Block {
	public PetrifiedSandBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_));
	}
}

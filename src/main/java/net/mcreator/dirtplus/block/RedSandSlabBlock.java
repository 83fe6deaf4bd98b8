/*
 * A slab whose only setup is properties copied from Blocks.f_49993_ through m_60926_; all of its
 * logic is SlabBlock's.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandSlabBlock extends SlabBlock {
	public RedSandSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49993_));
	}
}

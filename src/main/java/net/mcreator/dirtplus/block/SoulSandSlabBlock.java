/*
 * A slab whose only setup is properties copied from Blocks.f_50135_ through m_60926_; all of its
 * block logic is SlabBlock's.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandSlabBlock extends SlabBlock {
	public SoulSandSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50135_));
	}
}

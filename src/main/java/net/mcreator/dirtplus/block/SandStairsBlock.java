/*
 * Stairs over Blocks.f_49992_; the lambda defers the m_49966_ call on that block until StairBlock
 * asks for its base state.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandStairsBlock extends StairBlock {
	public SandStairsBlock() {
		super(() -> Blocks.f_49992_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_49992_));
	}
}

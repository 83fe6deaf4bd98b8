/*
 * A wall whose properties are copied from Blocks.f_49992_ through m_60926_; all of its wall logic
 * is WallBlock's.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandWallBlock extends WallBlock {
	public SandWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_));
	}
}

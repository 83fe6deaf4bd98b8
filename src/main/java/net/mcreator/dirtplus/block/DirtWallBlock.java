/*
 * A wall whose properties are copied from Blocks.f_50493_ through m_60926_; all of its wall logic
 * is WallBlock's.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtWallBlock extends WallBlock {
	public DirtWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_));
	}
}

/*
 * A trapdoor with properties from Blocks.f_49992_ through m_60926_ and BlockSetType.f_271198_; the
 * filled sand trapdoor is built with identical arguments.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SandTrapdoorBlock extends TrapDoorBlock {
	public SandTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_), BlockSetType.f_271198_);
	}
}

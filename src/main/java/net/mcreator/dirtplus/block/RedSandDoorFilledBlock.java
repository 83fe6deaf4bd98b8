/*
 * A door built with the same arguments as RedSandDoorBlock, so in code the two differ only by
 * class; its properties come from Blocks.f_49993_.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedSandDoorFilledBlock extends DoorBlock {
	public RedSandDoorFilledBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49993_), BlockSetType.f_271198_);
	}
}

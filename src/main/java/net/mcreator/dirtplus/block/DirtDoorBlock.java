/*
 * A door taking all properties from Blocks.f_50493_ through m_60926_, with BlockSetType.f_271198_,
 * the set type every door, trapdoor, plate and button shares.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtDoorBlock extends DoorBlock {
	public DirtDoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_), BlockSetType.f_271198_);
	}
}

/*
 * A trapdoor constructed with exactly the arguments ClayTrapdoorBlock uses, so the two classes
 * differ only in name; its properties come from Blocks.f_50129_.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ClayTrapdoorFilledBlock extends TrapDoorBlock {
	public ClayTrapdoorFilledBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50129_), BlockSetType.f_271198_);
	}
}

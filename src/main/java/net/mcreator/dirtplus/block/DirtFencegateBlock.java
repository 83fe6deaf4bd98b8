/*
 * A fence gate with properties from Blocks.f_50493_ via m_60926_; like every gate in the mod, it
 * passes WoodType.f_61830_ rather than a BlockSetType.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DirtFencegateBlock extends FenceGateBlock {
	public DirtFencegateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_), WoodType.f_61830_);
	}
}

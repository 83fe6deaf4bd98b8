/*
 * A pressure plate built with Sensitivity.EVERYTHING, properties from Blocks.f_50493_ via
 * m_60926_, and BlockSetType.f_271198_; all five plates share these settings and differ only in
 * source block.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtPressurePlateBlock extends PressurePlateBlock {
	public DirtPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50493_), BlockSetType.f_271198_);
	}
}

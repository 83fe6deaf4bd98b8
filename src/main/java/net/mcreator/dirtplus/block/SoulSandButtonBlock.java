/*
 * A button whose properties are copied through m_60926_ from Blocks.f_50135_; the 30 and true go
 * unchanged to ButtonBlock, as in every button in the mod.
 */
package net.mcreator.dirtplus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulSandButtonBlock extends ButtonBlock {
	public SoulSandButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50135_), BlockSetType.f_271198_, 30, true);
	}
}

// Stand-in for Minecraft 1.19.4's FenceBlock.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft 1.19.4's WallBlock.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}

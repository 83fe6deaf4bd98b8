// Stand-in for Minecraft 1.19.4's Blocks: the vanilla blocks the project copies, registered with their items.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49993_ = register("red_sand");
	public static final Block f_50129_ = register("clay");
	public static final Block f_50135_ = register("soul_sand");

	/**
	 * This also makes and registers the block's BlockItem, which the game does in Items, not
	 * Blocks.
	 */
	private static Block register(String name) {
		Block block = new Block(new BlockBehaviour.Properties());
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(id, block);
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}

/*
 * Registers the mod's items under the "dirtplus" namespace: one item for each block field used
 * from DirtplusModBlocks, plus stick and shears items that have no block. Every block item goes
 * through block or doubleBlock, which reuse the block's id so the item and block share a registry
 * name. They also build the item lazily inside a supplier, because the block object exists only
 * once registration runs. Each constant is a RegistryObject handle that is filled only after
 * REGISTRY has processed its entries, so callers such as DirtplusModTabs may call get() on it no
 * earlier than that.
 */
package net.mcreator.dirtplus.init;

import net.mcreator.dirtplus.item.ClayStickItem;
import net.mcreator.dirtplus.item.DirtShearsItem;
import net.mcreator.dirtplus.item.DirtStickItem;
import net.mcreator.dirtplus.item.RedSandStickItem;
import net.mcreator.dirtplus.item.SandStickItem;
import net.mcreator.dirtplus.item.SoulSandStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fields are grouped by material (dirt, sand, red sand, clay, soul sand), and each group ends with
 * its stick; the dirt group also ends with the shears. Only dirt, sand and red sand have a
 * petrified block.
 */
public class DirtplusModItems {
	/**
	 * Declared first because Java runs static initializers in textual order: the block,
	 * doubleBlock and register calls below all read REGISTRY, and moving this line under them
	 * would make those calls hit a null field. The DeferredRegister queues entries and rejects a
	 * repeated name, or any register call made after the item registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirtplus");
	/**
	 * getId() on the block's RegistryObject is usable during class loading, unlike get(), so the
	 * name is read here at once while the block itself is fetched only inside the supplier;
	 * DIRT_LEAVES therefore shares its registry name with DirtplusModBlocks.DIRT_LEAVES.
	 */
	public static final RegistryObject<Item> DIRT_LEAVES = block(DirtplusModBlocks.DIRT_LEAVES);
	public static final RegistryObject<Item> PETRIFIED_DIRT = block(DirtplusModBlocks.PETRIFIED_DIRT);
	public static final RegistryObject<Item> DIRT_STAIRS = block(DirtplusModBlocks.DIRT_STAIRS);
	public static final RegistryObject<Item> DIRT_SLAB = block(DirtplusModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_WALL = block(DirtplusModBlocks.DIRT_WALL);
	public static final RegistryObject<Item> DIRT_FENCE = block(DirtplusModBlocks.DIRT_FENCE);
	public static final RegistryObject<Item> DIRT_FENCEGATE = block(DirtplusModBlocks.DIRT_FENCEGATE);
	/**
	 * Doors and filled doors of every material go through doubleBlock so that their item is a
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> DIRT_DOOR = doubleBlock(DirtplusModBlocks.DIRT_DOOR);
	public static final RegistryObject<Item> DIRT_DOOR_FILLED = doubleBlock(DirtplusModBlocks.DIRT_DOOR_FILLED);
	/**
	 * Trapdoors, unlike doors, use the plain block helper.
	 */
	public static final RegistryObject<Item> DIRT_TRAPDOOR = block(DirtplusModBlocks.DIRT_TRAPDOOR);
	public static final RegistryObject<Item> DIRT_TRAPDOOR_FILLED = block(DirtplusModBlocks.DIRT_TRAPDOOR_FILLED);
	public static final RegistryObject<Item> DIRT_PRESSURE_PLATE = block(DirtplusModBlocks.DIRT_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIRT_BUTTON = block(DirtplusModBlocks.DIRT_BUTTON);
	/**
	 * Items without a block are registered under an explicit name, which shares the item registry
	 * with the block-derived names above; reusing any of those names would be rejected as a
	 * duplicate registration.
	 */
	public static final RegistryObject<Item> DIRT_STICK = REGISTRY.register("dirt_stick", () -> new DirtStickItem());
	/**
	 * The shears exist only in the dirt group; no other material registers one.
	 */
	public static final RegistryObject<Item> DIRT_SHEARS = REGISTRY.register("dirt_shears", () -> new DirtShearsItem());
	public static final RegistryObject<Item> SAND_LEAVES = block(DirtplusModBlocks.SAND_LEAVES);
	public static final RegistryObject<Item> PETRIFIED_SAND = block(DirtplusModBlocks.PETRIFIED_SAND);
	public static final RegistryObject<Item> SAND_STAIRS = block(DirtplusModBlocks.SAND_STAIRS);
	public static final RegistryObject<Item> SAND_SLAB = block(DirtplusModBlocks.SAND_SLAB);
	public static final RegistryObject<Item> SAND_WALL = block(DirtplusModBlocks.SAND_WALL);
	public static final RegistryObject<Item> SAND_FENCE = block(DirtplusModBlocks.SAND_FENCE);
	public static final RegistryObject<Item> SAND_FENCE_GATE = block(DirtplusModBlocks.SAND_FENCE_GATE);
	public static final RegistryObject<Item> SAND_DOOR = doubleBlock(DirtplusModBlocks.SAND_DOOR);
	public static final RegistryObject<Item> SAND_DOOR_FILLED = doubleBlock(DirtplusModBlocks.SAND_DOOR_FILLED);
	public static final RegistryObject<Item> SAND_TRAPDOOR = block(DirtplusModBlocks.SAND_TRAPDOOR);
	public static final RegistryObject<Item> SAND_TRAPDOOR_FILLED = block(DirtplusModBlocks.SAND_TRAPDOOR_FILLED);
	public static final RegistryObject<Item> SAND_PRESSURE_PLATE = block(DirtplusModBlocks.SAND_PRESSURE_PLATE);
	public static final RegistryObject<Item> SAND_BUTTON = block(DirtplusModBlocks.SAND_BUTTON);
	public static final RegistryObject<Item> SAND_STICK = REGISTRY.register("sand_stick", () -> new SandStickItem());
	public static final RegistryObject<Item> RED_SAND_LEAVES = block(DirtplusModBlocks.RED_SAND_LEAVES);
	public static final RegistryObject<Item> PETRIFIED_RED_SAND = block(DirtplusModBlocks.PETRIFIED_RED_SAND);
	public static final RegistryObject<Item> RED_SAND_STAIRS = block(DirtplusModBlocks.RED_SAND_STAIRS);
	public static final RegistryObject<Item> RED_SAND_SLAB = block(DirtplusModBlocks.RED_SAND_SLAB);
	public static final RegistryObject<Item> RED_SAND_WALL = block(DirtplusModBlocks.RED_SAND_WALL);
	public static final RegistryObject<Item> RED_SAND_FENCE = block(DirtplusModBlocks.RED_SAND_FENCE);
	public static final RegistryObject<Item> RED_SAND_FENCE_GATE = block(DirtplusModBlocks.RED_SAND_FENCE_GATE);
	public static final RegistryObject<Item> RED_SAND_DOOR = doubleBlock(DirtplusModBlocks.RED_SAND_DOOR);
	public static final RegistryObject<Item> RED_SAND_DOOR_FILLED = doubleBlock(DirtplusModBlocks.RED_SAND_DOOR_FILLED);
	public static final RegistryObject<Item> RED_SAND_TRAPDOOR = block(DirtplusModBlocks.RED_SAND_TRAPDOOR);
	public static final RegistryObject<Item> RED_SAND_TRAPDOOR_FILLED = block(DirtplusModBlocks.RED_SAND_TRAPDOOR_FILLED);
	public static final RegistryObject<Item> RED_SAND_PRESSURE_PLATE = block(DirtplusModBlocks.RED_SAND_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_SAND_BUTTON = block(DirtplusModBlocks.RED_SAND_BUTTON);
	public static final RegistryObject<Item> RED_SAND_STICK = REGISTRY.register("red_sand_stick", () -> new RedSandStickItem());
	/**
	 * The clay group has no petrified block, so it holds twelve block items followed by its stick.
	 */
	public static final RegistryObject<Item> CLAY_LEAVES = block(DirtplusModBlocks.CLAY_LEAVES);
	public static final RegistryObject<Item> CLAY_STAIRS = block(DirtplusModBlocks.CLAY_STAIRS);
	public static final RegistryObject<Item> CLAY_SLAB = block(DirtplusModBlocks.CLAY_SLAB);
	public static final RegistryObject<Item> CLAY_WALL = block(DirtplusModBlocks.CLAY_WALL);
	public static final RegistryObject<Item> CLAY_FENCE = block(DirtplusModBlocks.CLAY_FENCE);
	public static final RegistryObject<Item> CLAY_FENCE_GATE = block(DirtplusModBlocks.CLAY_FENCE_GATE);
	public static final RegistryObject<Item> CLAY_DOOR = doubleBlock(DirtplusModBlocks.CLAY_DOOR);
	public static final RegistryObject<Item> CLAY_DOOR_FILLED = doubleBlock(DirtplusModBlocks.CLAY_DOOR_FILLED);
	public static final RegistryObject<Item> CLAY_TRAPDOOR = block(DirtplusModBlocks.CLAY_TRAPDOOR);
	public static final RegistryObject<Item> CLAY_TRAPDOOR_FILLED = block(DirtplusModBlocks.CLAY_TRAPDOOR_FILLED);
	public static final RegistryObject<Item> CLAY_PRESSURE_PLATE = block(DirtplusModBlocks.CLAY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CLAY_BUTTON = block(DirtplusModBlocks.CLAY_BUTTON);
	public static final RegistryObject<Item> CLAY_STICK = REGISTRY.register("clay_stick", () -> new ClayStickItem());
	/**
	 * Soul sand mirrors the clay layout: twelve block items, no petrified block, then its stick.
	 */
	public static final RegistryObject<Item> SOUL_SAND_LEAVES = block(DirtplusModBlocks.SOUL_SAND_LEAVES);
	public static final RegistryObject<Item> SOUL_SAND_STAIRS = block(DirtplusModBlocks.SOUL_SAND_STAIRS);
	public static final RegistryObject<Item> SOUL_SAND_SLAB = block(DirtplusModBlocks.SOUL_SAND_SLAB);
	public static final RegistryObject<Item> SOUL_SAND_WALL = block(DirtplusModBlocks.SOUL_SAND_WALL);
	public static final RegistryObject<Item> SOUL_SAND_FENCE = block(DirtplusModBlocks.SOUL_SAND_FENCE);
	public static final RegistryObject<Item> SOUL_SAND_FENCE_GATE = block(DirtplusModBlocks.SOUL_SAND_FENCE_GATE);
	public static final RegistryObject<Item> SOUL_SAND_DOOR = doubleBlock(DirtplusModBlocks.SOUL_SAND_DOOR);
	public static final RegistryObject<Item> SOUL_SAND_DOOR_FILLED = doubleBlock(DirtplusModBlocks.SOUL_SAND_DOOR_FILLED);
	public static final RegistryObject<Item> SOUL_SAND_TRAPDOOR = block(DirtplusModBlocks.SOUL_SAND_TRAPDOOR);
	public static final RegistryObject<Item> SOUL_SAND_TRAPDOOR_FILLED = block(DirtplusModBlocks.SOUL_SAND_TRAPDOOR_FILLED);
	public static final RegistryObject<Item> SOUL_SAND_PRESSURE_PLATE = block(DirtplusModBlocks.SOUL_SAND_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOUL_SAND_BUTTON = block(DirtplusModBlocks.SOUL_SAND_BUTTON);
	public static final RegistryObject<Item> SOUL_SAND_STICK = REGISTRY.register("soul_sand_stick", () -> new SoulSandStickItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ gives for the block's id. block.get()
	 * sits inside the supplier, so it runs only when REGISTRY builds the item during registration;
	 * calling it directly here would throw, because the block's RegistryObject is not filled yet
	 * at class loading. Each item gets its own new Item.Properties, so no setting is shared
	 * between items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same flow as block, but wraps the block in a DoubleHighBlockItem; within this class it is
	 * chosen for every door and filled door, and for nothing else.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

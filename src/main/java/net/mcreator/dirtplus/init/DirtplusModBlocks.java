/*
 * Declares every block this mod adds, one static field per block, each a lazy entry in a single
 * Forge deferred register under the "dirtplus" namespace. Loading the class creates the register
 * and queues 63 factories without building any block; the blocks are built and entered into the
 * game's block registry only after REGISTRY is attached to the mod event bus and Forge fires block
 * registration. Other code then reaches each block through its RegistryObject field. The entries
 * fall into five material groups (dirt, sand, red sand, clay, soul sand) that repeat the same
 * kinds of block in the same order.
 */
package net.mcreator.dirtplus.init;

import net.mcreator.dirtplus.block.ClayButtonBlock;
import net.mcreator.dirtplus.block.ClayDoorBlock;
import net.mcreator.dirtplus.block.ClayDoorFilledBlock;
import net.mcreator.dirtplus.block.ClayFenceBlock;
import net.mcreator.dirtplus.block.ClayFenceGateBlock;
import net.mcreator.dirtplus.block.ClayLeavesBlock;
import net.mcreator.dirtplus.block.ClayPressurePlateBlock;
import net.mcreator.dirtplus.block.ClaySlabBlock;
import net.mcreator.dirtplus.block.ClayStairsBlock;
import net.mcreator.dirtplus.block.ClayTrapdoorBlock;
import net.mcreator.dirtplus.block.ClayTrapdoorFilledBlock;
import net.mcreator.dirtplus.block.ClayWallBlock;
import net.mcreator.dirtplus.block.DirtButtonBlock;
import net.mcreator.dirtplus.block.DirtDoorBlock;
import net.mcreator.dirtplus.block.DirtDoorFilledBlock;
import net.mcreator.dirtplus.block.DirtFenceBlock;
import net.mcreator.dirtplus.block.DirtFencegateBlock;
import net.mcreator.dirtplus.block.DirtLeavesBlock;
import net.mcreator.dirtplus.block.DirtPressurePlateBlock;
import net.mcreator.dirtplus.block.DirtSlabBlock;
import net.mcreator.dirtplus.block.DirtStairsBlock;
import net.mcreator.dirtplus.block.DirtTrapdoorBlock;
import net.mcreator.dirtplus.block.DirtTrapdoorFilledBlock;
import net.mcreator.dirtplus.block.DirtWallBlock;
import net.mcreator.dirtplus.block.PetrifiedDirtBlock;
import net.mcreator.dirtplus.block.PetrifiedRedSandBlock;
import net.mcreator.dirtplus.block.PetrifiedSandBlock;
import net.mcreator.dirtplus.block.RedSandButtonBlock;
import net.mcreator.dirtplus.block.RedSandDoorBlock;
import net.mcreator.dirtplus.block.RedSandDoorFilledBlock;
import net.mcreator.dirtplus.block.RedSandFenceBlock;
import net.mcreator.dirtplus.block.RedSandFenceGateBlock;
import net.mcreator.dirtplus.block.RedSandLeavesBlock;
import net.mcreator.dirtplus.block.RedSandPressurePlateBlock;
import net.mcreator.dirtplus.block.RedSandSlabBlock;
import net.mcreator.dirtplus.block.RedSandStairsBlock;
import net.mcreator.dirtplus.block.RedSandTrapdoorBlock;
import net.mcreator.dirtplus.block.RedSandTrapdoorFilledBlock;
import net.mcreator.dirtplus.block.RedSandWallBlock;
import net.mcreator.dirtplus.block.SandButtonBlock;
import net.mcreator.dirtplus.block.SandDoorBlock;
import net.mcreator.dirtplus.block.SandDoorFilledBlock;
import net.mcreator.dirtplus.block.SandFenceBlock;
import net.mcreator.dirtplus.block.SandFenceGateBlock;
import net.mcreator.dirtplus.block.SandLeavesBlock;
import net.mcreator.dirtplus.block.SandPressurePlateBlock;
import net.mcreator.dirtplus.block.SandSlabBlock;
import net.mcreator.dirtplus.block.SandStairsBlock;
import net.mcreator.dirtplus.block.SandTrapdoorBlock;
import net.mcreator.dirtplus.block.SandTrapdoorFilledBlock;
import net.mcreator.dirtplus.block.SandWallBlock;
import net.mcreator.dirtplus.block.SoulSandButtonBlock;
import net.mcreator.dirtplus.block.SoulSandDoorBlock;
import net.mcreator.dirtplus.block.SoulSandDoorFilledBlock;
import net.mcreator.dirtplus.block.SoulSandFenceBlock;
import net.mcreator.dirtplus.block.SoulSandFenceGateBlock;
import net.mcreator.dirtplus.block.SoulSandLeavesBlock;
import net.mcreator.dirtplus.block.SoulSandPressurePlateBlock;
import net.mcreator.dirtplus.block.SoulSandSlabBlock;
import net.mcreator.dirtplus.block.SoulSandStairsBlock;
import net.mcreator.dirtplus.block.SoulSandTrapdoorBlock;
import net.mcreator.dirtplus.block.SoulSandTrapdoorFilledBlock;
import net.mcreator.dirtplus.block.SoulSandWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so all of it is built once, when the class is first loaded. Any code
 * that reads one of these fields loads the class, which creates REGISTRY and queues every factory
 * below. Nothing here registers a block by itself; that happens when REGISTRY is attached to an
 * event bus.
 */
public class DirtplusModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register, because Java runs static
	 * initializers top to bottom; a field placed before it would find REGISTRY still null and
	 * throw during class loading. The namespace "dirtplus" is joined with each id below, so
	 * "dirt_leaves" becomes dirtplus:dirt_leaves. Forge accepts entries only until the register is
	 * attached to the mod event bus, and it fills in the blocks during that bus's registration
	 * event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dirtplus");
	/**
	 * Each supplier is stored, not called, so no DirtLeavesBlock exists until Forge runs the
	 * factory at registration time. The id string, not the field name, is the key written into
	 * saved worlds and used to find blockstate, model and loot files, so changing an id makes that
	 * block unknown to existing worlds. Calling get() on a field before registration has run
	 * throws instead of returning null. Each id must be unique within this register; a second
	 * entry with the same name is rejected with an IllegalArgumentException.
	 */
	public static final RegistryObject<Block> DIRT_LEAVES = REGISTRY.register("dirt_leaves", () -> new DirtLeavesBlock());
	public static final RegistryObject<Block> PETRIFIED_DIRT = REGISTRY.register("petrified_dirt", () -> new PetrifiedDirtBlock());
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", () -> new DirtStairsBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> DIRT_WALL = REGISTRY.register("dirt_wall", () -> new DirtWallBlock());
	public static final RegistryObject<Block> DIRT_FENCE = REGISTRY.register("dirt_fence", () -> new DirtFenceBlock());
	/**
	 * The id here is "dirt_fencegate" with no underscore between fence and gate, while the sand,
	 * red sand, clay and soul sand groups use "_fence_gate". Asset and data files for this block
	 * must use the exact spelling "dirt_fencegate", and lookups cannot build this id from the
	 * other groups' pattern.
	 */
	public static final RegistryObject<Block> DIRT_FENCEGATE = REGISTRY.register("dirt_fencegate", () -> new DirtFencegateBlock());
	public static final RegistryObject<Block> DIRT_DOOR = REGISTRY.register("dirt_door", () -> new DirtDoorBlock());
	/**
	 * Each material has two door entries and two trapdoor entries, a plain one and a "_filled"
	 * one. Each is its own class and its own id, so the two variants are separate blocks in the
	 * registry, each with its own asset and data files.
	 */
	public static final RegistryObject<Block> DIRT_DOOR_FILLED = REGISTRY.register("dirt_door_filled", () -> new DirtDoorFilledBlock());
	public static final RegistryObject<Block> DIRT_TRAPDOOR = REGISTRY.register("dirt_trapdoor", () -> new DirtTrapdoorBlock());
	public static final RegistryObject<Block> DIRT_TRAPDOOR_FILLED = REGISTRY.register("dirt_trapdoor_filled", () -> new DirtTrapdoorFilledBlock());
	public static final RegistryObject<Block> DIRT_PRESSURE_PLATE = REGISTRY.register("dirt_pressure_plate", () -> new DirtPressurePlateBlock());
	public static final RegistryObject<Block> DIRT_BUTTON = REGISTRY.register("dirt_button", () -> new DirtButtonBlock());
	/**
	 * The sand group repeats the dirt group's thirteen kinds in the same order: leaves, petrified,
	 * stairs, slab, wall, fence, fence gate, door, filled door, trapdoor, filled trapdoor,
	 * pressure plate and button. The order of these fields decides the order in which the
	 * suppliers are queued.
	 */
	public static final RegistryObject<Block> SAND_LEAVES = REGISTRY.register("sand_leaves", () -> new SandLeavesBlock());
	public static final RegistryObject<Block> PETRIFIED_SAND = REGISTRY.register("petrified_sand", () -> new PetrifiedSandBlock());
	public static final RegistryObject<Block> SAND_STAIRS = REGISTRY.register("sand_stairs", () -> new SandStairsBlock());
	public static final RegistryObject<Block> SAND_SLAB = REGISTRY.register("sand_slab", () -> new SandSlabBlock());
	public static final RegistryObject<Block> SAND_WALL = REGISTRY.register("sand_wall", () -> new SandWallBlock());
	public static final RegistryObject<Block> SAND_FENCE = REGISTRY.register("sand_fence", () -> new SandFenceBlock());
	public static final RegistryObject<Block> SAND_FENCE_GATE = REGISTRY.register("sand_fence_gate", () -> new SandFenceGateBlock());
	public static final RegistryObject<Block> SAND_DOOR = REGISTRY.register("sand_door", () -> new SandDoorBlock());
	public static final RegistryObject<Block> SAND_DOOR_FILLED = REGISTRY.register("sand_door_filled", () -> new SandDoorFilledBlock());
	public static final RegistryObject<Block> SAND_TRAPDOOR = REGISTRY.register("sand_trapdoor", () -> new SandTrapdoorBlock());
	public static final RegistryObject<Block> SAND_TRAPDOOR_FILLED = REGISTRY.register("sand_trapdoor_filled", () -> new SandTrapdoorFilledBlock());
	public static final RegistryObject<Block> SAND_PRESSURE_PLATE = REGISTRY.register("sand_pressure_plate", () -> new SandPressurePlateBlock());
	public static final RegistryObject<Block> SAND_BUTTON = REGISTRY.register("sand_button", () -> new SandButtonBlock());
	/**
	 * The red sand group follows the same thirteen-entry pattern as dirt and sand, with every id
	 * prefixed "red_sand_". The field names follow the ids in upper case, so the field for
	 * red_sand_fence_gate is RED_SAND_FENCE_GATE.
	 */
	public static final RegistryObject<Block> RED_SAND_LEAVES = REGISTRY.register("red_sand_leaves", () -> new RedSandLeavesBlock());
	public static final RegistryObject<Block> PETRIFIED_RED_SAND = REGISTRY.register("petrified_red_sand", () -> new PetrifiedRedSandBlock());
	public static final RegistryObject<Block> RED_SAND_STAIRS = REGISTRY.register("red_sand_stairs", () -> new RedSandStairsBlock());
	public static final RegistryObject<Block> RED_SAND_SLAB = REGISTRY.register("red_sand_slab", () -> new RedSandSlabBlock());
	public static final RegistryObject<Block> RED_SAND_WALL = REGISTRY.register("red_sand_wall", () -> new RedSandWallBlock());
	public static final RegistryObject<Block> RED_SAND_FENCE = REGISTRY.register("red_sand_fence", () -> new RedSandFenceBlock());
	public static final RegistryObject<Block> RED_SAND_FENCE_GATE = REGISTRY.register("red_sand_fence_gate", () -> new RedSandFenceGateBlock());
	public static final RegistryObject<Block> RED_SAND_DOOR = REGISTRY.register("red_sand_door", () -> new RedSandDoorBlock());
	public static final RegistryObject<Block> RED_SAND_DOOR_FILLED = REGISTRY.register("red_sand_door_filled", () -> new RedSandDoorFilledBlock());
	public static final RegistryObject<Block> RED_SAND_TRAPDOOR = REGISTRY.register("red_sand_trapdoor", () -> new RedSandTrapdoorBlock());
	public static final RegistryObject<Block> RED_SAND_TRAPDOOR_FILLED = REGISTRY.register("red_sand_trapdoor_filled", () -> new RedSandTrapdoorFilledBlock());
	public static final RegistryObject<Block> RED_SAND_PRESSURE_PLATE = REGISTRY.register("red_sand_pressure_plate", () -> new RedSandPressurePlateBlock());
	public static final RegistryObject<Block> RED_SAND_BUTTON = REGISTRY.register("red_sand_button", () -> new RedSandButtonBlock());
	/**
	 * The clay group registers twelve blocks, not thirteen: it goes from leaves straight to stairs
	 * with no petrified entry. Code that walks every material's petrified block by building an id
	 * such as "petrified_" plus the material name would find no clay entry in this register.
	 */
	public static final RegistryObject<Block> CLAY_LEAVES = REGISTRY.register("clay_leaves", () -> new ClayLeavesBlock());
	public static final RegistryObject<Block> CLAY_STAIRS = REGISTRY.register("clay_stairs", () -> new ClayStairsBlock());
	public static final RegistryObject<Block> CLAY_SLAB = REGISTRY.register("clay_slab", () -> new ClaySlabBlock());
	public static final RegistryObject<Block> CLAY_WALL = REGISTRY.register("clay_wall", () -> new ClayWallBlock());
	public static final RegistryObject<Block> CLAY_FENCE = REGISTRY.register("clay_fence", () -> new ClayFenceBlock());
	public static final RegistryObject<Block> CLAY_FENCE_GATE = REGISTRY.register("clay_fence_gate", () -> new ClayFenceGateBlock());
	public static final RegistryObject<Block> CLAY_DOOR = REGISTRY.register("clay_door", () -> new ClayDoorBlock());
	public static final RegistryObject<Block> CLAY_DOOR_FILLED = REGISTRY.register("clay_door_filled", () -> new ClayDoorFilledBlock());
	public static final RegistryObject<Block> CLAY_TRAPDOOR = REGISTRY.register("clay_trapdoor", () -> new ClayTrapdoorBlock());
	public static final RegistryObject<Block> CLAY_TRAPDOOR_FILLED = REGISTRY.register("clay_trapdoor_filled", () -> new ClayTrapdoorFilledBlock());
	public static final RegistryObject<Block> CLAY_PRESSURE_PLATE = REGISTRY.register("clay_pressure_plate", () -> new ClayPressurePlateBlock());
	public static final RegistryObject<Block> CLAY_BUTTON = REGISTRY.register("clay_button", () -> new ClayButtonBlock());
	/**
	 * The soul sand group, like clay, has twelve entries with no petrified block. Adding the
	 * counts gives 13 + 13 + 13 + 12 + 12 = 63 registrations in total.
	 */
	public static final RegistryObject<Block> SOUL_SAND_LEAVES = REGISTRY.register("soul_sand_leaves", () -> new SoulSandLeavesBlock());
	public static final RegistryObject<Block> SOUL_SAND_STAIRS = REGISTRY.register("soul_sand_stairs", () -> new SoulSandStairsBlock());
	public static final RegistryObject<Block> SOUL_SAND_SLAB = REGISTRY.register("soul_sand_slab", () -> new SoulSandSlabBlock());
	public static final RegistryObject<Block> SOUL_SAND_WALL = REGISTRY.register("soul_sand_wall", () -> new SoulSandWallBlock());
	public static final RegistryObject<Block> SOUL_SAND_FENCE = REGISTRY.register("soul_sand_fence", () -> new SoulSandFenceBlock());
	public static final RegistryObject<Block> SOUL_SAND_FENCE_GATE = REGISTRY.register("soul_sand_fence_gate", () -> new SoulSandFenceGateBlock());
	public static final RegistryObject<Block> SOUL_SAND_DOOR = REGISTRY.register("soul_sand_door", () -> new SoulSandDoorBlock());
	public static final RegistryObject<Block> SOUL_SAND_DOOR_FILLED = REGISTRY.register("soul_sand_door_filled", () -> new SoulSandDoorFilledBlock());
	public static final RegistryObject<Block> SOUL_SAND_TRAPDOOR = REGISTRY.register("soul_sand_trapdoor", () -> new SoulSandTrapdoorBlock());
	public static final RegistryObject<Block> SOUL_SAND_TRAPDOOR_FILLED = REGISTRY.register("soul_sand_trapdoor_filled", () -> new SoulSandTrapdoorFilledBlock());
	public static final RegistryObject<Block> SOUL_SAND_PRESSURE_PLATE = REGISTRY.register("soul_sand_pressure_plate", () -> new SoulSandPressurePlateBlock());
	/**
	 * This is the last entry, so the soul sand button's factory is queued after all the others. A
	 * new block only needs another field of the same form anywhere after REGISTRY, with a new
	 * unique id, before the register is attached to the bus.
	 */
	public static final RegistryObject<Block> SOUL_SAND_BUTTON = REGISTRY.register("soul_sand_button", () -> new SoulSandButtonBlock());
}

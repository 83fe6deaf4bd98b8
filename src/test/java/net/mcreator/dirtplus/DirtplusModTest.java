/*
 * Loads the mod once, then checks the registries against the block and item classes: every
 * RegistryObject resolves, the dirtplus counts match, each block's class extends the vanilla type
 * its id names, each block's item has the right kind, and the creative tab lists the items in
 * registry order. The helpers dirtplus and shape turn registry entries into the lists and shape
 * names these checks compare.
 */
package net.mcreator.dirtplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.dirtplus.init.DirtplusModBlocks;
import net.mcreator.dirtplus.init.DirtplusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DirtplusModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs before any test, because every assertion reads registries that this load fills.
		ModLoader.load();
	}

	/**
	 * Keeps only entries in the dirtplus namespace, in the registry's own iteration order, which
	 * the tab test compares against.
	 */
	private static <T> List<Map.Entry<ResourceLocation, T>> dirtplus(IForgeRegistry<T> registry) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("dirtplus")).toList();
	}

	/** The shape an id names: "dirt_trapdoor_filled" is "trapdoor", "sand_fence_gate" is "fencegate". */
	private static String shape(ResourceLocation id) {
		// Order matters: "_filled" and "fence_gate" are rewritten before the last step cuts
		// everything up to the final underscore, so "red_sand_pressure_plate" gives "plate" and
		// "petrified_red_sand" gives "petrified" rather than "sand".
		return id.m_135815_().replace("_filled", "").replace("fence_gate", "fencegate").replaceAll("^petrified_.*", "petrified").replaceAll(".*_", "");
	}

	@Test
	void startRegistersEveryBlockAndItem() throws Exception {
		// Reflects over public fields only, and a field counts just when its declared type is
		// exactly RegistryObject.
		for (Class<?> holder : List.of(DirtplusModBlocks.class, DirtplusModItems.class))
			for (Field field : holder.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		// 63 is five materials times twelve shapes (button, door, filled door, fence, fence gate,
		// leaves, plate, slab, stairs, trapdoor, filled trapdoor, wall) plus three petrified
		// blocks; 69 adds five sticks and the shears.
		assertEquals(63, dirtplus(ForgeRegistries.BLOCKS).size());
		assertEquals(69, dirtplus(ForgeRegistries.ITEMS).size());
	}

	@Test
	void everyBlockHasTheTypeItsIdNames() {
		for (Map.Entry<ResourceLocation, Block> entry : dirtplus(ForgeRegistries.BLOCKS)) {
			Class<?> expected = switch (shape(entry.getKey())) {
				case "leaves" -> LeavesBlock.class;
				case "petrified" -> Block.class;
				case "stairs" -> StairBlock.class;
				case "slab" -> SlabBlock.class;
				case "wall" -> WallBlock.class;
				case "fence" -> FenceBlock.class;
				case "fencegate" -> FenceGateBlock.class;
				case "door" -> DoorBlock.class;
				case "trapdoor" -> TrapDoorBlock.class;
				case "plate" -> PressurePlateBlock.class;
				case "button" -> ButtonBlock.class;
				// An unknown shape yields null, which never equals a real superclass, so a new
				// shape fails here until it gets a case.
				default -> null;
			};
			// Compares the direct superclass, so this holds only while each block class extends
			// its vanilla type directly.
			assertEquals(expected, entry.getValue().getClass().getSuperclass(), entry.getKey().toString());
		}
	}

	@Test
	void everyBlockHasItsItemAndTheRestAreSticksAndShears() {
		for (Map.Entry<ResourceLocation, Item> entry : dirtplus(ForgeRegistries.ITEMS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getKey());
			String id = entry.getKey().toString();
			if (block != null) {
				assertSame(entry.getValue(), block.m_5456_(), id);
				// Filled doors also shape to "door" and need exactly DoubleHighBlockItem;
				// "trapdoor" does not match, so trapdoors need a plain BlockItem.
				assertEquals(shape(entry.getKey()).equals("door") ? DoubleHighBlockItem.class : BlockItem.class, entry.getValue().getClass(), id);
			} else {
				// Items with no same-id block must be the sticks, whose classes extend Item, or
				// dirt_shears, whose class extends ShearsItem.
				assertEquals(id.equals("dirtplus:dirt_shears") ? ShearsItem.class : Item.class, entry.getValue().getClass().getSuperclass(), id);
			}
		}
	}

	@Test
	void tabListsEveryItemOnceInRegistryOrder() {
		CreativeModeTab tab = ModLoader.TABS.get(new ResourceLocation("dirtplus", "dirt_plus"));
		assertEquals("Dirt Plus", ModLoader.translate(tab.title()));
		assertSame(Blocks.f_50493_.m_5456_(), tab.icon().get().m_41720_());
		// List equality checks content, count and order together, so a duplicate, missing or
		// reordered tab entry fails.
		assertEquals(dirtplus(ForgeRegistries.ITEMS).stream().map(Map.Entry::getValue).toList(), tab.entries());
	}
}

/*
 * Registers the mod's single creative tab when Forge fires CreativeModeTabEvent.Register on the
 * mod bus. The tab is registered as dirtplus:dirt_plus and is given three things: a Component
 * built from the key item_group.dirtplus.dirt_plus, a supplier of an ItemStack of Blocks.f_50493_,
 * and a lambda that passes each entry to tabData.m_246326_ in the same order as DirtplusModItems
 * declares its fields. Entries are read from the RegistryObjects in DirtplusModBlocks and
 * DirtplusModItems, so the lambda can only run once both registries have been filled. An item
 * added there shows up here only if a matching line is added by hand.
 */
package net.mcreator.dirtplus.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtplusModTabs {
	/**
	 * The builder keeps the icon supplier and the contents lambda rather than invoking them here,
	 * so none of the .get() calls below run during this event.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Making a custom tab
		event.registerCreativeModeTab(new ResourceLocation("dirtplus", "dirt_plus"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.dirtplus.dirt_plus")).m_257737_(() -> new ItemStack(Blocks.f_50493_)).m_257501_((parameters, tabData) -> {
					// Block entries pass the block through m_5456_ and hand the result to the same
					// m_246326_ call used for plain items, so both kinds end up in one sequence;
					// the calls run top to bottom, which fixes the order in which entries are
					// handed over.
					tabData.m_246326_(DirtplusModBlocks.DIRT_LEAVES.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.PETRIFIED_DIRT.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.DIRT_STAIRS.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.DIRT_SLAB.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.DIRT_WALL.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.DIRT_FENCE.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.DIRT_FENCEGATE.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.DIRT_DOOR.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.DIRT_DOOR_FILLED.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.DIRT_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.DIRT_TRAPDOOR_FILLED.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.DIRT_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.DIRT_BUTTON.get().m_5456_());
					// The stick and shears come straight from DirtplusModItems, because they have
					// no block to start from; the dirt group closes with both of them.
					tabData.m_246326_(DirtplusModItems.DIRT_STICK.get());
					tabData.m_246326_(DirtplusModItems.DIRT_SHEARS.get());
					// The sand group repeats the dirt layout, including a petrified block, but
					// ends with only its stick.
					tabData.m_246326_(DirtplusModBlocks.SAND_LEAVES.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.PETRIFIED_SAND.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SAND_STAIRS.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SAND_SLAB.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SAND_WALL.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SAND_FENCE.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SAND_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SAND_DOOR.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SAND_DOOR_FILLED.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SAND_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SAND_TRAPDOOR_FILLED.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SAND_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SAND_BUTTON.get().m_5456_());
					tabData.m_246326_(DirtplusModItems.SAND_STICK.get());
					// Red sand has the same thirteen block entries as sand, followed by its stick.
					tabData.m_246326_(DirtplusModBlocks.RED_SAND_LEAVES.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.PETRIFIED_RED_SAND.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.RED_SAND_STAIRS.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.RED_SAND_SLAB.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.RED_SAND_WALL.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.RED_SAND_FENCE.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.RED_SAND_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.RED_SAND_DOOR.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.RED_SAND_DOOR_FILLED.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.RED_SAND_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.RED_SAND_TRAPDOOR_FILLED.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.RED_SAND_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.RED_SAND_BUTTON.get().m_5456_());
					tabData.m_246326_(DirtplusModItems.RED_SAND_STICK.get());
					// Clay has no petrified block, so its group has twelve block entries before
					// the stick, matching the field layout in DirtplusModItems.
					tabData.m_246326_(DirtplusModBlocks.CLAY_LEAVES.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.CLAY_STAIRS.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.CLAY_SLAB.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.CLAY_WALL.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.CLAY_FENCE.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.CLAY_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.CLAY_DOOR.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.CLAY_DOOR_FILLED.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.CLAY_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.CLAY_TRAPDOOR_FILLED.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.CLAY_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.CLAY_BUTTON.get().m_5456_());
					tabData.m_246326_(DirtplusModItems.CLAY_STICK.get());
					// Soul sand follows the clay layout: twelve block entries and no petrified
					// block.
					tabData.m_246326_(DirtplusModBlocks.SOUL_SAND_LEAVES.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SOUL_SAND_STAIRS.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SOUL_SAND_SLAB.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SOUL_SAND_WALL.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SOUL_SAND_FENCE.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SOUL_SAND_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SOUL_SAND_DOOR.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SOUL_SAND_DOOR_FILLED.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SOUL_SAND_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SOUL_SAND_TRAPDOOR_FILLED.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SOUL_SAND_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(DirtplusModBlocks.SOUL_SAND_BUTTON.get().m_5456_());
					// Last entry; an item registered in DirtplusModItems but left out of this
					// lambda is still registered, just not passed to this tab.
					tabData.m_246326_(DirtplusModItems.SOUL_SAND_STICK.get());
				}));
	}
}

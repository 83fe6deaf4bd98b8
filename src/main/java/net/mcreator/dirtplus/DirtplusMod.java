package net.mcreator.dirtplus;

import net.mcreator.dirtplus.init.DirtplusModBlocks;
import net.mcreator.dirtplus.init.DirtplusModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands the block and item registries to the mod event bus, blocks first, so
 * that they are filled when Forge fires each registry's event.
 */
@Mod("dirtplus")
public class DirtplusMod {
	public DirtplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirtplusModBlocks.REGISTRY.register(bus);
		DirtplusModItems.REGISTRY.register(bus);
	}
}

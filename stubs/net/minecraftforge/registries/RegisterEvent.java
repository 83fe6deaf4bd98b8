// Stand-in for Forge 45's RegisterEvent: fired once per registry, for entries to be added to it.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}

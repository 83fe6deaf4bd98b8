// Stand-in for the game's start-up under Forge 45: loads the mod from its classes folder, fires the
// registry and tab events on the mod bus, and prints what the mod added.
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static String modId;
	private static JsonObject lang;

	/** Loads the mod named in META-INF/mods.toml, once per JVM, and gives its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = matcher.group(1);
		Path root = toml.getParent().getParent();
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		// Classes are read only from the folder that holds META-INF, so the mod must be unpacked
		// on the class path; the game loads it from a jar.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(id))
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers are kept; Forge also adds FORGE-bus subscribers to its
				// game bus, which this loader skips.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class in " + root);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getDeclaredConstructor().newInstance();
		subscribers.forEach(bus::register);
		// RegisterEvent fires here only for blocks and then items, while Forge fires it once for
		// every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new CreativeModeTabEvent.Register(TABS));
		try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + id + "/lang/en_us.json")) {
			lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		return modId = id;
	}

	/** The text en_us.json gives the component's key, or the key itself, as the game shows it. */
	public static String translate(Component component) {
		JsonElement text = lang.get(component.key());
		return text == null ? component.key() : text.getAsString();
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		print("block", ForgeRegistries.BLOCKS, id);
		print("item", ForgeRegistries.ITEMS, id);
		TABS.forEach((name, tab) -> {
			List<Item> entries = tab.entries();
			System.out.println("tab " + name + " \"" + translate(tab.title()) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().m_41720_()) + ", " + entries.size() + " entries:");
			entries.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}

	private static void print(String kind, IForgeRegistry<?> registry, String id) {
		registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals(id)).forEach(entry -> {
			Class<?> type = entry.getValue().getClass();
			while (!type.getName().startsWith("net.minecraft."))
				type = type.getSuperclass();
			System.out.println(kind + " " + entry.getKey() + " " + type.getSimpleName());
		});
	}
}

// Stand-in for Forge's mod loader and the game's start: loads a mod, builds the creative tabs, and lets a player eat.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final String modId;
	public final Map<ResourceKey<CreativeModeTab>, List<String>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader mod = new ModLoader(Path.of(args[0]));
		mod.tabs.forEach((key, ids) -> System.out.println(key + ": " + ids));
		for (int i = 1; i < args.length; i++)
			System.out.println(mod.eat(args[i]));
	}

	public ModLoader(Path mod) throws Exception {
		URLClassLoader classes = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		try (var toml = classes.findResource("META-INF/mods.toml").openStream()) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes()));
			modId = id.find() ? id.group(1) : null;
		}
		IEventBus modBus = new EventBus(), gameBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, classes);
				Mod start = type.getAnnotation(Mod.class);
				if (start != null && start.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		// Posts one RegisterEvent for every register, whereas Forge posts one event per registry.
		modBus.post(new RegisterEvent());
		// Only these two tabs are built, whereas the game builds every creative tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.INGREDIENTS)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key, event.items.stream().map(ModLoader::id).toList());
		}
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public String eat(String name) {
		String id = modId + ":" + name;
		Item item = ForgeRegistries.ITEMS.get(id);
		if (item == null)
			return id + ": not registered";
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack stack = player.mainHand = new ItemStack(item, item.maxStackSize);
		int ticks = item.m_8105_(stack);
		// Use finishes at once here, with none of the game's use ticks passing in between.
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		if (player.usedHand != null)
			player.mainHand = item.m_5922_(stack, level, player);
		return id + ": " + item.m_6164_(stack) + ", " + item.m_6061_() + ", " + ticks + " ticks, stack " + item.maxStackSize + " -> "
				+ player.mainHand.count + ", food " + player.foodLevel + ", saturation " + player.saturation + ", effects " + player.effects.values();
	}
}

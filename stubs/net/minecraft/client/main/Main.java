// Stand-in for the game's start: loads the mod as Forge does.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public record Main(Map<ResourceLocation, List<ItemLike>> tabs, Map<Integer, List<BasicItemListing>> trades) {
	public static Main load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus gameBus = new IEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		Map<ResourceLocation, List<ItemLike>> tabs = new LinkedHashMap<>(Map.of(CreativeModeTabs.f_256839_, new ArrayList<>()));
		Registries.f_279569_.forEach((key, tab) -> tab.displayItems().accept(null, tabs.computeIfAbsent(key, id -> new ArrayList<>())::add));
		for (Map.Entry<ResourceLocation, List<ItemLike>> tab : tabs.entrySet())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()));
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		gameBus.post(new VillagerTradesEvent(VillagerProfession.f_35590_, trades));
		return new Main(tabs, trades);
	}

	/**
	 * Prints the loaded state instead of starting the game, as Minecraft's Main does.
	 */
	public static void main(String[] args) throws Exception {
		Main loaded = load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS);
		loaded.tabs.forEach((key, contents) -> {
			CreativeModeTab tab = Registries.f_279569_.get(key);
			System.out.println("tab " + key + (tab == null ? "" : ", title " + tab.title() + ", icon " + tab.icon().get()) + ": " + contents);
		});
		loaded.trades.forEach((level, listings) -> System.out.println("farmer level " + level + ": " + listings));
	}
}

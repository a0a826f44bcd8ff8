// Stand-in for Forge 37's mod loading, as a client; prints what the mod registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, FLUIDS, BIOMES, FEATURES, ENTITIES, CONTAINERS, SOUND_EVENTS,
			TREE_DECORATOR_TYPES);
	private static final IEventBus MOD_BUS = new IEventBus();
	private static String modId;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.getRegistrySuperType().getSimpleName(), registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("Tab " + tab.m_40786_() + ", icon " + tab.m_40787_().m_41720_().getRegistryName());
		print("Screens", MenuScreens.SCREENS.keySet().stream().map(CONTAINERS::getKey));
		print("Renderers", EntityRenderers.PROVIDERS.keySet().stream().map(ENTITIES::getKey));
	}

	private static void print(String what, Stream<?> names) {
		List<String> ours = names.map(String::valueOf).filter(name -> name.startsWith(modId + ":")).toList();
		System.out.println(what + " (" + ours.size() + "): " + String.join(", ", ours));
	}

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
				scan(url.toURI(), classes);
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			modId = mod.getAnnotation(Mod.class).value();
			ModLoadingContext.get().activeNamespace = modId;
			mod.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose sides include the client are registered, since it loads
				// as a client; a subscriber left at its default lists both sides and so is kept.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				MOD_BUS.post(new RegistryEvent.Register<>(registry));
			List<Runnable> work = new ArrayList<>();
			MOD_BUS.post(new FMLCommonSetupEvent(work));
			work.forEach(Runnable::run);
			work.clear();
			MOD_BUS.post(new FMLClientSetupEvent(work));
			work.forEach(Runnable::run);
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			ModLoadingContext.get().activeNamespace = "minecraft";
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void scan(URI toml, List<Class<?>> classes) throws Exception {
		Path root = Path.of(toml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).sorted().toList())
				if (name.endsWith(".class") && !name.matches("(net/minecraft|com/mojang/).*"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
	}
}

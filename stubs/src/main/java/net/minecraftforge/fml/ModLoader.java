// Forge stand-in.
package net.minecraftforge.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
// The start: loads the mod beside META-INF/mods.toml as Forge does for an integrated client and server.
public class ModLoader {
	private static boolean loaded;
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getKeys().forEach(id -> System.out.println(registry.getRegistryKey().location().m_135815_() + " " + id));
		CreativeModeTab.TABS.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.title.getString() + "\":");
			tab.displayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.map(root::relativize).filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
						String name = file.toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class))
						construct(type, classes);
			}
		} catch (Exception e) { throw new IllegalStateException("the mod failed to load", e); }
	}
	private static void construct(Class<?> type, List<Class<?>> classes) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value());
		type.getConstructor().newInstance();
		IEventBus modBus = context.getModEventBus();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is never checked, so client-only subscribers load as well; Forge skips
			// those not meant for the running side.
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// Each event is posted once, in this order, on this thread; Forge runs setup events in
		// parallel.
		Stream.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new CreativeModeTabEvent.Register(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()).forEach(modBus::post);
	}
}

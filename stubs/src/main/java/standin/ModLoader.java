// Stand-in for Forge 47's mod loader: loads one mod from its classes folder or jar as FML does.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modBus = new EventBus();
	public final String modId;
	public final Object mod;

	public static synchronized ModLoader load(Path path) {
		try {
			return loaded == null ? loaded = new ModLoader(path) : loaded;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod from " + path + " failed", e);
		}
	}

	private ModLoader(Path path) throws Exception {
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String f : files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(f -> f.endsWith(".class") && !f.endsWith("-info.class")).toList())
				classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, loader));
		}
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = main.getAnnotation(Mod.class).value();
		ModList.of("minecraft", "forge", modId);
		// Only this vanilla sound is registered beforehand; the game registers all vanilla sounds
		// before mods load.
		ResourceLocation sound = new ResourceLocation("block.enchantment_table.use");
		ForgeRegistries.SOUND_EVENTS.register(sound, SoundEvent.m_262824_(sound));
		new FMLJavaModLoadingContext(modBus);
		mod = main.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(modId)))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		dispatch(new FMLConstructModEvent());
		List<IForgeRegistry<?>> order = new ArrayList<>(List.of(ForgeRegistries.ATTRIBUTES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS));
		RegistryManager.ACTIVE.getRegistries().stream().filter(r -> !order.contains(r)).forEach(order::add);
		for (IForgeRegistry<?> r : order)
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		// FML also posts FMLCommonSetupEvent before client setup, and inter-mod and load-complete
		// events after it; none of these run here.
		dispatch(new FMLClientSetupEvent());
		ForgeHooksClient.loadClient(modBus);
	}

	private void dispatch(ParallelDispatchEvent event) {
		// Listeners run here on one thread rather than in parallel per mod as in FML.
		modBus.post(event);
		event.runEnqueuedWork();
	}
}

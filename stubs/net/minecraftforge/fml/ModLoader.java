// Stand-in for the Forge client: it loads the mod as Forge does and joins a player.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ITEMS, MENU_TYPES, BIOMES);
	public static void load() throws Exception {
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			EventBusSubscriber on = subscriber.getAnnotation(EventBusSubscriber.class);
			if (on != null && Arrays.asList(on.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(on.bus() == EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(subscriber);
		}
		var witherDeath = new net.minecraft.resources.ResourceLocation("entity.wither.death");
		SOUND_EVENTS.put(witherDeath, new net.minecraft.sounds.SoundEvent(witherDeath));
		REGISTRIES.forEach(modBus::post);
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent();
		modBus.post(setup);
		// Queued work runs at once on this thread.
		setup.work.forEach(Runnable::run);
		// The client's player is a ServerPlayer here, so PCBlock's server check passes on the
		// client object; in the game the client player is another class.
		var player = new net.minecraft.server.level.ServerPlayer();
		player.f_19853_ = new net.minecraft.world.level.Level();
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = player;
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		MENU_TYPES.forEach((id, type) -> System.out.println("screen for " + id + ": " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.containsKey(type)));
	}
}

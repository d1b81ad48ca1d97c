// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.fml.loading;

import com.mojang.authlib.GameProfile;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Starts the mod as Forge does for a client with its integrated server, then holds that game for tests.
public final class Launcher {
	private static Launcher instance;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final Map<String, Integer> counts = new LinkedHashMap<>();
	public RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft minecraft = Minecraft.m_91087_();
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;
	public static void main(String[] args) { start().counts.forEach((name, n) -> System.out.println(name + " " + n)); }
	public static synchronized Launcher start() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}
	private Launcher() {
		// Forge ships a log4j implementation; here the API's own simple logger stands in for it.
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// Only the first modId line in mods.toml is used, so one mod is loaded; Forge loads every
		// mod the file lists.
		modId = readModId();
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) { throw new RuntimeException("Failed to construct " + modClass, e.getCause() != null ? e.getCause() : e); }
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		BuiltInRegistries.bootstrap();
		for (ForgeRegistry<?> r : ForgeRegistry.all())
			modBus.post(new RegisterEvent(r));
		modBus.post(new RegisterCapabilitiesEvent());
		// Listeners run one after another on this thread, with queued work right after; Forge
		// dispatches this event to mods in parallel and runs queued work later on the main thread.
		post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(keyMappings);
		modBus.post(layers);
		minecraft.entityModels = new net.minecraft.client.model.geom.EntityModelSet(layers.layers.entrySet().stream().collect(java.util.stream.Collectors.toMap(Map.Entry::getKey, e -> e.getValue().get())));
		modBus.post(renderers);
		modBus.post(particles);
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(BuiltInRegistries.f_279662_.m_123023_(), BuiltInRegistries.f_279662_.m_7981_(tab));
			// Entries are added after the tab has built its contents, straight into its display
			// items; in Forge the tab fires this event while it builds them.
			tab.m_269064_(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, true, tab.m_260957_()));
		}
		for (ForgeRegistry<?> r : ForgeRegistry.all()) {
			long n = r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (n > 0)
				counts.put(r.getRegistryName().m_135815_().replace('_', ' ') + "s", (int) n);
		}
		counts.put("screens", (int) ForgeRegistry.all().stream().filter(r -> r.getRegistryName().m_135815_().equals("menu")).flatMap(r -> r.getValues().stream())
				.filter(t -> MenuScreens.getScreenFactory((MenuType<?>) t).isPresent()).count());
		counts.put("entity renderers", renderers.entityRenderers.size());
		counts.put("block entity renderers", renderers.blockEntityRenderers.size());
		counts.put("layer definitions", layers.layers.size());
		counts.put("particle providers", particles.providers.size());
		counts.put("key mappings", keyMappings.mappings.size());
		// The integrated server, and the client joined to it.
		server = new MinecraftServer();
		level = new ServerLevel(server);
		server.addLevel(Level.f_46428_, level);
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes(StandardCharsets.UTF_8)), "Dev");
		minecraft.f_91073_ = clientLevel = new ClientLevel();
		minecraft.setConnection(new ClientPacketListener());
		clientPlayer = new LocalPlayer(minecraft, clientLevel, profile);
		clientLevel.m_7967_(clientPlayer);
		minecraft.f_91074_ = clientPlayer;
		player = new ServerPlayer(server, level, profile);
		NetworkHooks.link(player, clientPlayer);
		server.m_6846_().placeNewPlayer(player);
	}
	private void post(ParallelDispatchEvent e) {
		modBus.post(e);
		e.runQueuedWork();
	}
	// One game tick: the server's, then the client's.
	public void tick(int n) {
		// Both sides tick in turn on this one thread; in Minecraft the integrated server ticks on
		// a thread of its own.
		for (int i = 0; i < n; i++) {
			server.m_5705_(() -> true);
			minecraft.m_91398_();
		}
	}
	public void pressKey(int glfwKey) {
		minecraft.pressKey(glfwKey);
		minecraft.releaseKey(glfwKey);
	}
	public Screen screen() { return minecraft.f_91080_; }
	private static String readModId() {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	// The mod's classes: every class beside META-INF/mods.toml (its folder or jar) outside the host's own packages.
	private static List<Class<?>> scan() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (java.net.URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar"))
					try (JarFile jar = new JarFile(Paths.get(java.net.URI.create(url.getPath().substring(0, url.getPath().indexOf("!/")))).toFile())) {
						jar.stream().filter(e -> e.getName().endsWith(".class")).forEach(e -> names.add(className(e.getName())));
					}
				else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> s = Files.walk(root)) {
						s.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(className(root.relativize(f).toString())));
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) { throw new RuntimeException(e); }
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (!n.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|software\\.bernie)\\..*|.*module-info|.*package-info"))
				try {
					classes.add(Class.forName(n, false, loader));
				} catch (Throwable ignored) {
				}
		return classes;
	}
	private static String className(String file) { return file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.'); }
}

// Stand-in for Minecraft 1.21.1 and NeoForge's loader, which no registry here serves: it loads the mod and plays one world with one player.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The game entry: loads the mod as NeoForge's loader does, starts a world with one player, then
 * runs one typed command a line until the input ends or says quit.
 */
public class Main {
	private static final String PLAYER_NAME = "Dev";
	private static String loadReport;
	private static MinecraftServer server;

	/**
	 * The args are ignored and commands come from standard input, unlike the game's own Main,
	 * which parses launch options from its arguments and opens the game window.
	 */
	public static void main(String[] args) throws IOException {
		System.out.print(boot());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				System.out.print("> " + line.trim() + "\n" + run(line.trim()));
	}

	/** Loads the mod and starts the world, once a JVM; returns what was loaded. */
	public static synchronized String boot() {
		if (loadReport != null)
			return loadReport;
		StringBuilder report = new StringBuilder();
		List<Class<?>> classes = findClasses();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		String namespace = null;
		String declared = declaredModIds();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!declared.contains("\"" + mod.value() + "\""))
				throw new IllegalStateException("Mod " + mod.value() + " is not declared in META-INF/neoforge.mods.toml");
			namespace = mod.value();
			construct(type, modBus);
			report.append("Built mod ").append(namespace).append(" (").append(type.getName()).append(")\n");
		}
		if (namespace == null)
			throw new IllegalStateException("No @Mod class on the class path");
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type, modBus);
		}
		loadData();
		for (Registry<?> registry : new ArrayList<>(BuiltInRegistries.REGISTRY.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		Minecraft minecraft = Minecraft.getInstance();
		// The level is set before client setup here, whereas in the game no world is loaded yet
		// when FMLClientSetupEvent fires, so Minecraft.level is still null then.
		minecraft.setLevel(new ClientLevel(new LevelData()));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		modBus.post(new RegisterKeyMappingsEvent(minecraft.options));
		BlockColors blockColors = new BlockColors();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(new ItemColors(), blockColors));
		modBus.post(new RegisterPayloadHandlersEvent());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
			String modId = namespace;
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				report.append("  registry ").append(registry.key().location()).append(": ").append(count).append(" entries\n");
		}
		server = new MinecraftServer();
		minecraft.player = new LocalPlayer(minecraft.level, PLAYER_NAME);
		server.login(PLAYER_NAME);
		report.append(PLAYER_NAME).append(" joined the game\n");
		loadReport = report.toString();
		return loadReport;
	}

	/** Runs one command as the player typed it, and returns what it printed. */
	public static String run(String command) {
		boot();
		return Commands.perform(server, command);
	}

	public static MinecraftServer server() {
		boot();
		return server;
	}

	/** Every class of the mod's own class folder, unloaded and uninitialised. */
	private static List<Class<?>> findClasses() {
		try {
			Path root = classFolder();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					if (!name.equals("module-info.class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
	}

	private static Path classFolder() {
		try {
			return new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The modId lines of the mods file, as the loader reads them. */
	private static String declaredModIds() {
		try (InputStream in = Main.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			// The modId lines are read as plain text rather than parsed as TOML the way NeoForge's
			// loader does, so only lines written exactly modId= after trimming are found.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> l.trim().startsWith("modId=")).reduce("", String::concat);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void construct(Class<?> modClass, IEventBus modBus) {
		try {
			// Only a public constructor taking the mod bus alone is accepted here, whereas
			// NeoForge's loader also lets a mod constructor take its mod container or the dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod constructor failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A @Mod class needs a public constructor taking the mod event bus", e);
		}
	}

	/** Adds each static listener to the bus of its event: mod-bus events to the mod bus, the rest to the game bus. */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(EventPriority.NORMAL, false, (Class<Event>) eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** The game's own entries of the data-driven registries, then the data packs' damage types, enchantments and tags. */
	@SuppressWarnings("unchecked")
	private static void loadData() {
		NeoForgeRegistries.ATTACHMENT_TYPES.size();
		Registry<DamageType> damageTypes = (Registry<DamageType>) BuiltInRegistries.REGISTRY.get(Registries.DAMAGE_TYPE.location());
		DamageTypes.bootstrap(damageTypes);
		Registry<Enchantment> enchantments = (Registry<Enchantment>) BuiltInRegistries.REGISTRY.get(Registries.ENCHANTMENT.location());
		Path data = classFolder().resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
				Path path = data.relativize(file);
				String kind = path.getName(1).toString();
				JsonObject json = new JsonParser().parse(Files.readString(file)).getAsJsonObject();
				if (kind.equals("damage_type"))
					damageTypes.register(dataId(path, 2), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
				else if (kind.equals("enchantment"))
					enchantments.register(dataId(path, 2), new Enchantment(json.get("max_level").getAsInt()));
				else if (kind.equals("tags")) {
					List<ResourceLocation> values = new ArrayList<>();
					json.getAsJsonArray("values").forEach(value -> values.add(ResourceLocation.parse(value.getAsString())));
					BuiltInRegistries.REGISTRY.get(ResourceLocation.withDefaultNamespace(path.getName(2).toString())).addToTag(dataId(path, 3), values);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** data/<namespace>/<kind>/[<registry>/]<path>.json names <namespace>:<path>. */
	private static ResourceLocation dataId(Path path, int from) {
		String name = path.subpath(from, path.getNameCount()).toString().replace(File.separatorChar, '/');
		return ResourceLocation.fromNamespaceAndPath(path.getName(0).toString(), name.substring(0, name.length() - 5));
	}
}

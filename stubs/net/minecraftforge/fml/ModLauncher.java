// Stand-in for the part of Forge and Minecraft that loads and starts a mod, not the real loader. It finds
// the mod's classes on the class path, constructs the @Mod class whose id its META-INF/mods.toml names,
// registers each
// @Mod.EventBusSubscriber class on the bus it names, fires the registry and setup events, starts a
// server with one level and one player, registers the commands, then runs each program argument as a
// command line of that player and prints the feedback.
package net.minecraftforge.fml;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class ModLauncher {
	private static final String[] HOST_PACKAGES = { "net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/", "org/", "javax/" };
	private static ModLauncher loaded;

	public final Object mod;
	public final MinecraftServer server;
	public final ServerPlayer player;
	/** Every creative tab's contents, vanilla tabs included, by the tab's id. */
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public static void main(String[] args) {
		ModLauncher launcher = load();
		for (String line : args)
			launcher.runCommand(line);
	}

	/** The loaded mod; the first call loads it, later calls return the same one. */
	public static synchronized ModLauncher load() {
		if (loaded == null)
			loaded = new ModLauncher();
		return loaded;
	}

	private ModLauncher() {
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = modId();
		Object constructed = null;
		for (Class<?> clazz : classes) {
			Mod annotation = clazz.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				constructed = construct(clazz);
		}
		if (constructed == null)
			throw new IllegalStateException("no class marked @Mod(\"" + modId + "\") on the class path");
		this.mod = constructed;
		for (Class<?> clazz : classes) {
			// Each annotated class is registered whatever its value() sides and modid say; Forge
			// registers a subscriber only for the listed sides and for its own mod.
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(initialized(clazz));
		}
		ForgeRegistries.REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(created));
		DefaultAttributes.suppliers().putAll(created);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();
		DefaultAttributes.suppliers().forEach((type, supplier) -> builders.put(type, new AttributeSupplier.Builder(supplier)));
		modBus.post(new EntityAttributeModificationEvent(builders));
		builders.forEach((type, builder) -> DefaultAttributes.suppliers().put(type, builder.m_22265_()));
		modBus.post(new FMLCommonSetupEvent());
		Minecraft client = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(client.f_91066_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		modBus.post(new RegisterColorHandlersEvent.Block(client.getBlockColors()));
		modBus.post(new RegisterColorHandlersEvent.Item(client.getItemColors(), client.getBlockColors()));
		modBus.post(new FMLClientSetupEvent());
		client.m_91290_().m_6213_();
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.vanillaTabKeys())
			tabContents.put(key.m_135782_(), buildTab(modBus, null, key));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			tabContents.put(id, buildTab(modBus, tabs.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id)));
		this.server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		this.player = new ServerPlayer(server, server.m_129783_());
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A tab's items: its own, then those that the contents event adds to it. */
	private static List<ItemStack> buildTab(IEventBus modBus, CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		List<ItemStack> contents = new ArrayList<>();
		if (tab != null)
			contents.addAll(tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key, true);
		modBus.post(event);
		contents.addAll(event.getEntries());
		return contents;
	}

	/** Runs one command line as the player, at permission level 4, and prints what it says. */
	public int runCommand(String line) {
		System.out.println("> " + line);
		// Every line runs at level 4, the top level; vanilla gives a player's commands that
		// player's own permission level.
		CommandSourceStack source = new CommandSourceStack(player, player.m_20182_(), player.m_284548_(), 4, message -> System.out.println("  " + message));
		int result = server.m_129892_().m_230957_(source, line);
		System.out.println("  returned " + result);
		return result;
	}

	/** The modId of the first [[mods]] entry of META-INF/mods.toml, as Forge finds a mod. */
	private static String modId() {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			TomlParseResult toml = Toml.parse(in);
			if (toml.hasErrors())
				throw new IllegalStateException("META-INF/mods.toml: " + toml.errors().get(0));
			TomlArray mods = toml.getArray("mods");
			if (mods == null || mods.isEmpty() || mods.getTable(0).getString("modId") == null)
				throw new IllegalStateException("META-INF/mods.toml names no [[mods]] modId");
			// Any later [[mods]] entries are ignored, while Forge loads every mod that mods.toml
			// lists.
			return mods.getTable(0).getString("modId");
		} catch (IOException e) {
			throw new IllegalStateException("could not read META-INF/mods.toml", e);
		}
	}

	private static Object construct(Class<?> clazz) {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not construct " + clazz.getName(), e);
		}
	}

	private static Class<?> initialized(Class<?> clazz) {
		try {
			return Class.forName(clazz.getName(), true, clazz.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class under the class path's directories that is not the host's own. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				// Classes inside jars are never found here; Forge loads a mod from its jar as
				// well.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '/');
						// A mod class under any of these packages is skipped, so a mod packaged
						// under org/ is not found, unlike Forge, which scans a mod's own file
						// whatever its packages.
						if (Stream.of(HOST_PACKAGES).noneMatch(name::startsWith))
							classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("could not read the mod's classes", e);
		}
		return classes;
	}
}

// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The host's start, and no more: finds the mod by its META-INF/mods.toml and @Mod class, constructs it, registers its
 * event subscribers, fires the registry events and the setup events, and prints what the mod registered.
 */
public class Main {
	private static String modId;
	private static EntityRenderDispatcher entityRenderDispatcher;
	private static BlockEntityRenderDispatcher blockEntityRenderDispatcher;

	public static void main(String[] args) throws Exception {
		boot();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			if (!names.isEmpty())
				System.out.println(registry.getRegistryKey().location() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}

	/** Starts the mod once; later calls return its id. Tests start the mod through here, as the host does. */
	public static synchronized String boot() throws Exception {
		if (modId != null)
			return modId;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = m.group(1);
		}
		List<Class<?>> classes = classesBeside(toml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// the game's own creative tabs are in their registry before the mods'
		CreativeModeTabs.m_280149_();
		// the game's own sounds that the mod names
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death"})
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		// blocks first, then items, then every other registry
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL.values());
		registries.sort((a, b) -> Integer.compare(order(a), order(b)));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		// the attributes of every living entity type, kept for the entities made later
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		DefaultAttributes.putAll(attributes.getAttributes());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		// the client's model layers, then its renderers, made from them as at resource load
		EntityModelSet entityModels = new EntityModelSet();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityModels));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
		entityRenderDispatcher.onResourceManagerReload();
		blockEntityRenderDispatcher = new BlockEntityRenderDispatcher(entityModels);
		blockEntityRenderDispatcher.onResourceManagerReload();
		// the server half: one world (the overworld), one player logged in
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8)), "Dev"));
		server.m_6846_().placeNewPlayer(player);
		// the client half: its own level and player, playing as the server's player; then the creative tabs are built
		new Minecraft().joinServer(player);
		CreativeModeTabs.m_269226_(false);
		modId = id;
		return id;
	}

	/** The client's entity renderers, one per entity type registered with a renderer. */
	public static EntityRenderDispatcher entityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** The client's block entity renderers, one per block entity type registered with a renderer. */
	public static BlockEntityRenderDispatcher blockEntityRenderDispatcher() {
		return blockEntityRenderDispatcher;
	}

	private static int order(ForgeRegistry<?> registry) {
		String path = registry.getRegistryKey().location().m_135815_();
		return path.equals("block") ? 0 : path.equals("item") ? 1 : 2;
	}

	/** The classes under the class-path root that holds mods.toml, loaded without being initialised. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException {
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			try {
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// not a class of this class path
			}
		}
		return Collections.unmodifiableList(classes);
	}
}

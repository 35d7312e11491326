// Stand-in for the NeoForge loader and the single-player game: loads the mod, then plays it as client and integrated server in one process.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;

	public static void postEvent(Event event) {
		// One bus for every mod here; FML gives each mod its own bus and posts to all of them.
		modBus.post(event);
	}

	/**
	 * Loads the mod whose neoforge.mods.toml is on the class path, once, and starts the game: a
	 * server level with its player, and a client level with its local player.
	 */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		// 1. The mod class, then every subscriber that loads on the client, which here is also the server.
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				String modId = c.getAnnotation(Mod.class).value();
				try (var lang = new InputStreamReader(c.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
					Language.getInstance().putAll(new Gson().fromJson(lang, Map.class));
				}
				// Only a constructor that takes just the bus works here; FML also accepts ones
				// taking the mod container or the dist.
				c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(c);
		// 2. Registration, one registry at a time, in the game's order.
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE,
				BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		// 3. Setup.
		for (Event event : List.of(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterClientExtensionsEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		// 4. Creative tabs.
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		// 5. Play.
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft.getInstance().level = new ClientLevel();
		Minecraft.getInstance().player = new LocalPlayer(Minecraft.getInstance().level);
	}

	/**
	 * The local player uses the item: first on the client, then on the server.
	 */
	public static InteractionResult useItem(Item item) {
		Minecraft minecraft = Minecraft.getInstance();
		item.use(minecraft.level, minecraft.player, InteractionHand.MAIN_HAND);
		return item.use(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
	}
}

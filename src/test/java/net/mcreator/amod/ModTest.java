/*
 * Shared base for the mod's tests. It loads the mod before any test of a subclass runs, then
 * offers helpers that look up an item by path, use an item as the player and collect what it
 * spawned, press a screen button by its label, capture the current screen's draw calls, and check
 * that an asset exists on the classpath. The helpers act on the single Minecraft instance and on
 * ModLoader's server level and player.
 */
package net.mcreator.amod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod through the stand-in loader once, as the game does, and plays it.
 */
public abstract class ModTest {
	protected static final Minecraft MC = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	protected static Item item(String id) {
		// Prefixes the omermod namespace, so item("omerita") looks up omermod:omerita.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("omermod:" + id));
	}

	/**
	 * The local player uses the item; returns what the server level gained.
	 */
	protected static List<Entity> use(Item item) {
		List<Entity> before = new ArrayList<>();
		ModLoader.serverLevel.getAllEntities().forEach(before::add);
		ModLoader.useItem(item);
		List<Entity> added = new ArrayList<>();
		ModLoader.serverLevel.getAllEntities().forEach(e -> {
			// Anything already present before the use is left out, so the result is only what the
			// use added, for example one mob for a spawn egg.
			if (!before.contains(e))
				added.add(e);
		});
		return added;
	}

	protected static void click(String text) {
		// Takes the first child whose label matches exactly. A missing label fails the assertion
		// with the text as its message, instead of failing on null.
		Button button = MC.screen.children().stream().filter(b -> b.getMessage().getString().equals(text)).findFirst().orElse(null);
		assertNotNull(button, text);
		button.onPress();
	}

	protected static List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		// Renders the current screen once with the mouse at 0,0 into a fresh recorder, so only
		// this frame's draw calls come back.
		MC.screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	protected static boolean resourceExists(String path) {
		// Replaces only the first colon, so omermod:textures/x.png becomes
		// /assets/omermod/textures/x.png.
		return ModTest.class.getResource("/assets/" + path.replaceFirst(":", "/")) != null;
	}
}

/*
 * Drives the book GUI end to end. Each test starts with the book opened by using the OMERBOOK
 * item, presses buttons or keys on the client screen, and then checks the client screen, the
 * server player's open menu and the lines the screen draws. The order of the book's buttons must
 * match the button IDs that handleButtonAction dispatches on. The last test round-trips named menu
 * state between the server and client copies.
 */
package net.mcreator.amod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.amod.client.gui.*;
import net.mcreator.amod.init.*;
import net.mcreator.amod.network.OmerBookGUIButtonMessage;
import net.mcreator.amod.world.inventory.OmerBookGUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class BookTest extends ModTest {
	@BeforeEach
	void openBook() {
		// Closes any page a previous test left open, so every test starts from the book alone.
		if (MC.screen != null)
			MC.player.closeContainer();
		use(OmermodModItems.OMERBOOK.get());
	}

	@Test
	void usingTheBookOpensIt() {
		assertInstanceOf(OmerBookGUIMenu.class, ModLoader.serverPlayer.containerMenu);
		assertInstanceOf(OmerBookGUIScreen.class, MC.screen);
		assertEquals(List.of("texture omermod:textures/screens/omer_book_gui.png at 125,37 size 176x166"), drawn());
		// The order matters: the next test presses child index i and expects the menu for button
		// ID i.
		assertEquals(List.of("Entitiesentidades", "Itens", "Advancementsconquistas", "Dimensions", "Structures", "Next"), MC.screen.children().stream().map(b -> b.getMessage().getString()).toList());
	}

	@Test
	void eachBookButtonOpensItsPageOnTheServer() {
		List<Class<?>> pages = List.of(GUIEntidadesScreen.class, ItensScreen.class, OmeradvancementsScreen.class, DimensionsguiomermodScreen.class, EstruturasguiScreen.class, GUIBossesScreen.class);
		// Child i must open pages.get(i); for example child 5, labelled Next, must land on
		// GUIBossesScreen, which matches GUI_BOSSES for button ID 5.
		for (int button = 0; button < 6; button++) {
			openBook();
			MC.screen.children().get(button).onPress();
			assertInstanceOf(pages.get(button), MC.screen);
			// The same menu type on both sides shows that the server opened the menu, not the
			// client alone.
			assertSame(MC.player.containerMenu.getType(), ModLoader.serverPlayer.containerMenu.getType());
		}
		openBook();
		Screen book = MC.screen;
		// Given the client player, the server-only procedure opens nothing, so the book screen
		// stays in place.
		OmerBookGUIButtonMessage.handleButtonAction(MC.player, 1, 0, 0, 0);
		assertSame(book, MC.screen);
	}

	@Test
	void itemsPagesLeadToOneAnother() {
		click("Itens");
		assertPage(ItensScreen.class, "2.png at 123,57 size 178x55");
		click("Next");
		assertPage(GUIItensPagina2Screen.class, "omerblockas.png at 135,66 size 152x49");
		click("Next");
		assertPage(Guiitenspagina3Screen.class, "omers_finaos.png at 180,67 size 66x38");
		click("Back");
		assertInstanceOf(GUIItensPagina2Screen.class, MC.screen);
		click("Back");
		click("Menu");
		assertInstanceOf(OmerBookGUIScreen.class, MC.screen);
		click("Itens");
		// 256 is GLFW's escape key code. Closing must clear both the client screen and the server
		// player's menu.
		MC.screen.keyPressed(256, 0, 0);
		assertNull(MC.screen);
		assertNull(ModLoader.serverPlayer.containerMenu);
	}

	private static void assertPage(Class<?> page, String picture) {
		assertInstanceOf(page, MC.screen);
		List<String> lines = drawn();
		assertTrue(lines.contains("texture omermod:textures/screens/" + picture), lines.toString());
		// A drawn line that contains gui.omermod would be a raw translation key shown instead of
		// its text.
		assertFalse(lines.toString().contains("gui.omermod"), lines.toString());
	}

	@Test
	void everyPageDrawsItsBackgroundAndEscapeClosesIt() {
		for (String button : List.of("Entitiesentidades", "Advancementsconquistas", "Dimensions", "Structures", "Next")) {
			openBook();
			click(button);
			// The background file is named after the menu's registry path, so a menu registered as
			// p must draw omermod:textures/screens/p.png.
			String menuId = BuiltInRegistries.MENU.getKey(MC.player.containerMenu.getType()).getPath();
			assertEquals(List.of("texture omermod:textures/screens/" + menuId + ".png at 125,37 size 176x166"), drawn());
			MC.screen.keyPressed(256, 0, 0);
			assertNull(MC.screen);
			assertNull(ModLoader.serverPlayer.containerMenu);
		}
	}

	@Test
	void menuStateCrossesBetweenServerAndClient() {
		var server = (OmermodModMenus.MenuAccessor) ModLoader.serverPlayer.containerMenu;
		var client = (OmermodModMenus.MenuAccessor) MC.player.containerMenu;
		// A value the server sets for element type 0 must show up in the client copy's state.
		server.sendMenuStateUpdate(ModLoader.serverPlayer, 0, "name", "Omer", false);
		assertEquals("Omer", client.getMenuState(0, "name", ""));
		List<String> updates = new ArrayList<>();
		// Collects every updateMenuState call that reaches the open screen, to see which client
		// updates are passed on to it.
		class RecordingScreen extends Screen implements OmermodModScreens.ScreenAccessor {
			RecordingScreen() {
				super(Component.literal(""));
			}

			@Override
			public void updateMenuState(int elementType, String name, Object elementState) {
				updates.add(elementType + ":" + name + "=" + elementState);
			}
		}
		MC.screen = new RecordingScreen();
		// The last argument decides whether the screen is told: true reaches RecordingScreen and
		// false does not. The asserts below show that both values still reach the server.
		client.sendMenuStateUpdate(MC.player, 1, "box", true, true);
		client.sendMenuStateUpdate(MC.player, 1, "quiet", false, false);
		assertEquals(List.of("1:box=true"), updates);
		assertEquals(true, server.getMenuState(1, "box", false));
		assertEquals(false, server.getMenuState(1, "quiet", true));
		assertEquals("none", server.getMenuState(0, "absent", "none"));
		// A stored value of another type than the default gives the default back; here a Boolean
		// is asked for as a String.
		String wrongType = server.getMenuState(1, "box", "default");
		assertEquals("default", wrongType);
	}
}

/*
 * Binds each of the mod's ten menu types to the screen the client builds when such a menu opens.
 * It also declares a callback interface for pushing named element state into a menu.
 */
package net.mcreator.amod.init;

import net.mcreator.amod.client.gui.DimensionsguiomermodScreen;
import net.mcreator.amod.client.gui.EstruturasguiScreen;
import net.mcreator.amod.client.gui.GUIBossesScreen;
import net.mcreator.amod.client.gui.GUIEntidadesScreen;
import net.mcreator.amod.client.gui.GUIItensPagina2Screen;
import net.mcreator.amod.client.gui.Guiitenspagina3Screen;
import net.mcreator.amod.client.gui.ItensScreen;
import net.mcreator.amod.client.gui.LojaOmerzitoScreen;
import net.mcreator.amod.client.gui.OmerBookGUIScreen;
import net.mcreator.amod.client.gui.OmeradvancementsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Loaded only on the physical client, so the screen classes are never touched on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OmermodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu holder is resolved with get, which works here because menu registration has
		// finished by the time this event fires.
		event.register(OmermodModMenus.LOJA_OMERZITO.get(), LojaOmerzitoScreen::new);
		event.register(OmermodModMenus.OMER_BOOK_GUI.get(), OmerBookGUIScreen::new);
		event.register(OmermodModMenus.GUI_ENTIDADES.get(), GUIEntidadesScreen::new);
		event.register(OmermodModMenus.GUI_BOSSES.get(), GUIBossesScreen::new);
		event.register(OmermodModMenus.ITENS.get(), ItensScreen::new);
		event.register(OmermodModMenus.GUI_ITENS_PAGINA_2.get(), GUIItensPagina2Screen::new);
		event.register(OmermodModMenus.GUIITENSPAGINA_3.get(), Guiitenspagina3Screen::new);
		event.register(OmermodModMenus.OMERADVANCEMENTS.get(), OmeradvancementsScreen::new);
		event.register(OmermodModMenus.DIMENSIONSGUIOMERMOD.get(), DimensionsguiomermodScreen::new);
		event.register(OmermodModMenus.ESTRUTURASGUI.get(), EstruturasguiScreen::new);
	}

	/**
	 * Callback taking an element type code, an element name and an untyped state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

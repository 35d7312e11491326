/*
 * Registers the mod's menu types in one menu register under "omermod". Each type is created
 * through IMenuTypeExtension.create, so the menu constructor also receives the extra data buffer
 * sent when the menu opens. MenuAccessor lets a menu keep a string-keyed map of element states.
 * sendMenuStateUpdate writes to that map, then forwards the change to the other side with
 * MenuStateUpdateMessage. getMenuState reads a value back typed by a default.
 */
package net.mcreator.amod.init;

import java.util.Map;

import net.mcreator.amod.network.MenuStateUpdateMessage;
import net.mcreator.amod.world.inventory.DimensionsguiomermodMenu;
import net.mcreator.amod.world.inventory.EstruturasguiMenu;
import net.mcreator.amod.world.inventory.GUIBossesMenu;
import net.mcreator.amod.world.inventory.GUIEntidadesMenu;
import net.mcreator.amod.world.inventory.GUIItensPagina2Menu;
import net.mcreator.amod.world.inventory.Guiitenspagina3Menu;
import net.mcreator.amod.world.inventory.ItensMenu;
import net.mcreator.amod.world.inventory.LojaOmerzitoMenu;
import net.mcreator.amod.world.inventory.OmerBookGUIMenu;
import net.mcreator.amod.world.inventory.OmeradvancementsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registra os gui do mod.
public class OmermodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "omermod");
	/**
	 * The constructor reference must fit the three-argument factory form, which takes window id,
	 * player inventory and the opening buffer. The same holds for every entry below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LojaOmerzitoMenu>> LOJA_OMERZITO = REGISTRY.register("loja_omerzito", () -> IMenuTypeExtension.create(LojaOmerzitoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OmerBookGUIMenu>> OMER_BOOK_GUI = REGISTRY.register("omer_book_gui", () -> IMenuTypeExtension.create(OmerBookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIEntidadesMenu>> GUI_ENTIDADES = REGISTRY.register("gui_entidades", () -> IMenuTypeExtension.create(GUIEntidadesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIBossesMenu>> GUI_BOSSES = REGISTRY.register("gui_bosses", () -> IMenuTypeExtension.create(GUIBossesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItensMenu>> ITENS = REGISTRY.register("itens", () -> IMenuTypeExtension.create(ItensMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIItensPagina2Menu>> GUI_ITENS_PAGINA_2 = REGISTRY.register("gui_itens_pagina_2", () -> IMenuTypeExtension.create(GUIItensPagina2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guiitenspagina3Menu>> GUIITENSPAGINA_3 = REGISTRY.register("guiitenspagina_3", () -> IMenuTypeExtension.create(Guiitenspagina3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OmeradvancementsMenu>> OMERADVANCEMENTS = REGISTRY.register("omeradvancements", () -> IMenuTypeExtension.create(OmeradvancementsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionsguiomermodMenu>> DIMENSIONSGUIOMERMOD = REGISTRY.register("dimensionsguiomermod", () -> IMenuTypeExtension.create(DimensionsguiomermodMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EstruturasguiMenu>> ESTRUTURASGUI = REGISTRY.register("estruturasgui", () -> IMenuTypeExtension.create(EstruturasguiMenu::new));

	// Guarda o estado dos elementos do menu e o sincroniza entre cliente e servidor.
	public interface MenuAccessor {
		/**
		 * Backing map owned by the implementing menu. Keys are "elementType:name", so it must be
		 * mutable for sendMenuStateUpdate to put into it.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * The local map is written first on either side. For example, elementType 0 with name
		 * "text" stores under "0:text". A ServerPlayer gets the message sent to its client only,
		 * and needClientUpdate is ignored there. A player that is neither a ServerPlayer nor on
		 * the client side only changes the local map.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer _serverPlayer) {
				PacketDistributor.sendToPlayer(_serverPlayer,
						new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// On the client the open screen is refreshed only when it implements
				// ScreenAccessor and needClientUpdate is true. The packet to the server is sent
				// either way.
				if (Minecraft.getInstance().screen instanceof OmermodModScreens.ScreenAccessor screenAccessor && needClientUpdate)
					screenAccessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * The stored value is cast to the runtime class of defaultValue. A missing key returns
		 * defaultValue. A stored "5" read with default 0 throws ClassCastException and yields 0,
		 * as does a Long read with an Integer default. A null default casts to Object, so any
		 * stored value passes through.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) (defaultValue == null ? Object.class : defaultValue.getClass()).cast(getMenuState().getOrDefault(elementType + ":" + name, defaultValue));
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}

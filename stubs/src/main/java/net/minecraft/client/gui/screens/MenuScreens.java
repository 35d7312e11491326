// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/**
	 * Makes the client's menu from the type's factory and the extra data, then shows its screen. A
	 * type with no screen opens nothing.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int windowId, Component title, RegistryFriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// A type with no registered screen returns silently here; Minecraft logs a warning
		// instead.
		if (constructor == null)
			return;
		T menu = type.create(windowId, minecraft.player.getInventory(), extraData);
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(constructor.create(menu, minecraft.player.getInventory(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}

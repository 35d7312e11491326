/*
 * Screen for GUIEntidadesMenu. It is a PlainPageScreen that draws only the
 * omermod:textures/screens/gui_entidades.png background and passes the menu, inventory and title
 * through unchanged.
 */
package net.mcreator.amod.client.gui;

import net.mcreator.amod.world.inventory.GUIEntidadesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GUIEntidadesScreen extends PlainPageScreen<GUIEntidadesMenu> {
	public GUIEntidadesScreen(GUIEntidadesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("omermod:textures/screens/gui_entidades.png"));
	}
}

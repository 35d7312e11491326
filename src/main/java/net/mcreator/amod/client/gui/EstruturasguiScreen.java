/*
 * Screen for EstruturasguiMenu. It is a PlainPageScreen that draws only the
 * omermod:textures/screens/estruturasgui.png background and passes the menu, inventory and title
 * through unchanged.
 */
package net.mcreator.amod.client.gui;

import net.mcreator.amod.world.inventory.EstruturasguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EstruturasguiScreen extends PlainPageScreen<EstruturasguiMenu> {
	public EstruturasguiScreen(EstruturasguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("omermod:textures/screens/estruturasgui.png"));
	}
}

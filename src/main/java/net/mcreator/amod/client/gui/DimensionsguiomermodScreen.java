/*
 * Screen for DimensionsguiomermodMenu. It is a PlainPageScreen that draws only the
 * omermod:textures/screens/dimensionsguiomermod.png background, and it passes the menu, player
 * inventory and title straight through.
 */
package net.mcreator.amod.client.gui;

import net.mcreator.amod.world.inventory.DimensionsguiomermodMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DimensionsguiomermodScreen extends PlainPageScreen<DimensionsguiomermodMenu> {
	public DimensionsguiomermodScreen(DimensionsguiomermodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("omermod:textures/screens/dimensionsguiomermod.png"));
	}
}

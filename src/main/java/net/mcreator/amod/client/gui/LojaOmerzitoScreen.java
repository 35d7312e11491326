/*
 * Screen for LojaOmerzitoMenu. It is a PlainPageScreen that draws only the
 * omermod:textures/screens/loja_omerzito.png background and passes the menu, inventory and title
 * through unchanged.
 */
package net.mcreator.amod.client.gui;

import net.mcreator.amod.world.inventory.LojaOmerzitoMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LojaOmerzitoScreen extends PlainPageScreen<LojaOmerzitoMenu> {
	public LojaOmerzitoScreen(LojaOmerzitoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("omermod:textures/screens/loja_omerzito.png"));
	}
}

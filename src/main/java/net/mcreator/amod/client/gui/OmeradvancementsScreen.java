/*
 * Screen for OmeradvancementsMenu. It is a PlainPageScreen that draws only the
 * omermod:textures/screens/omeradvancements.png background and passes the menu, inventory and
 * title through unchanged.
 */
package net.mcreator.amod.client.gui;

import net.mcreator.amod.world.inventory.OmeradvancementsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OmeradvancementsScreen extends PlainPageScreen<OmeradvancementsMenu> {
	public OmeradvancementsScreen(OmeradvancementsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("omermod:textures/screens/omeradvancements.png"));
	}
}

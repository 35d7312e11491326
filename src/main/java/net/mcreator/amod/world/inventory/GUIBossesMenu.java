/*
 * Binds the GUI_BOSSES menu type to OmermodBaseMenu; book button 5 opens it, with the position
 * from extraData.
 */
package net.mcreator.amod.world.inventory;

import net.mcreator.amod.init.OmermodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIBossesMenu extends OmermodBaseMenu {
	public GUIBossesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmermodModMenus.GUI_BOSSES.get(), id, inv, extraData);
	}
}

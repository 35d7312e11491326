/*
 * Binds the GUI_ENTIDADES menu type to OmermodBaseMenu; book button 0 opens it, with the position
 * from extraData.
 */
package net.mcreator.amod.world.inventory;

import net.mcreator.amod.init.OmermodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIEntidadesMenu extends OmermodBaseMenu {
	public GUIEntidadesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmermodModMenus.GUI_ENTIDADES.get(), id, inv, extraData);
	}
}

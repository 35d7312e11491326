/*
 * Binds the OMER_BOOK_GUI menu type to OmermodBaseMenu; tests open it by using the OMERBOOK item.
 */
package net.mcreator.amod.world.inventory;

import net.mcreator.amod.init.OmermodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OmerBookGUIMenu extends OmermodBaseMenu {
	public OmerBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmermodModMenus.OMER_BOOK_GUI.get(), id, inv, extraData);
	}
}

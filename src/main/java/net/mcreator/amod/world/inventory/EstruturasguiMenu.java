/*
 * Binds the ESTRUTURASGUI menu type to OmermodBaseMenu, which reads the opening position from
 * extraData; book button 4 opens it.
 */
package net.mcreator.amod.world.inventory;

import net.mcreator.amod.init.OmermodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EstruturasguiMenu extends OmermodBaseMenu {
	public EstruturasguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmermodModMenus.ESTRUTURASGUI.get(), id, inv, extraData);
	}
}

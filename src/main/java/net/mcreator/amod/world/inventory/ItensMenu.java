/*
 * Binds the ITENS menu type to OmermodBaseMenu; book button 1 opens it, with the position from
 * extraData.
 */
package net.mcreator.amod.world.inventory;

import net.mcreator.amod.init.OmermodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItensMenu extends OmermodBaseMenu {
	public ItensMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmermodModMenus.ITENS.get(), id, inv, extraData);
	}
}

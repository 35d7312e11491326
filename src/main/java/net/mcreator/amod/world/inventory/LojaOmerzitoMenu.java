/*
 * Binds the LOJA_OMERZITO menu type to OmermodBaseMenu; ContentTest opens it through a
 * MINION_CAVERNA mob and checks its position.
 */
package net.mcreator.amod.world.inventory;

import net.mcreator.amod.init.OmermodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LojaOmerzitoMenu extends OmermodBaseMenu {
	public LojaOmerzitoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmermodModMenus.LOJA_OMERZITO.get(), id, inv, extraData);
	}
}

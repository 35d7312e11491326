/*
 * Binds the GUI_ITENS_PAGINA_2 menu type to OmermodBaseMenu, which reads the opening block
 * position from extraData.
 */
package net.mcreator.amod.world.inventory;

import net.mcreator.amod.init.OmermodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIItensPagina2Menu extends OmermodBaseMenu {
	public GUIItensPagina2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmermodModMenus.GUI_ITENS_PAGINA_2.get(), id, inv, extraData);
	}
}

/*
 * Binds the GUIITENSPAGINA_3 menu type to OmermodBaseMenu, which reads the opening block position
 * from extraData.
 */
package net.mcreator.amod.world.inventory;

import net.mcreator.amod.init.OmermodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guiitenspagina3Menu extends OmermodBaseMenu {
	public Guiitenspagina3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmermodModMenus.GUIITENSPAGINA_3.get(), id, inv, extraData);
	}
}

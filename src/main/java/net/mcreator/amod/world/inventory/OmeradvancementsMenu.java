/*
 * Binds the OMERADVANCEMENTS menu type to OmermodBaseMenu; book button 2 opens it, with the
 * position from extraData.
 */
package net.mcreator.amod.world.inventory;

import net.mcreator.amod.init.OmermodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OmeradvancementsMenu extends OmermodBaseMenu {
	public OmeradvancementsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmermodModMenus.OMERADVANCEMENTS.get(), id, inv, extraData);
	}
}

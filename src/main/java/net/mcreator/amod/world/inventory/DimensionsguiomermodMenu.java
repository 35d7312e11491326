/*
 * Binds the DIMENSIONSGUIOMERMOD menu type to OmermodBaseMenu, which reads the block position from
 * extraData and has no slots.
 */
package net.mcreator.amod.world.inventory;

import net.mcreator.amod.init.OmermodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DimensionsguiomermodMenu extends OmermodBaseMenu {
	public DimensionsguiomermodMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmermodModMenus.DIMENSIONSGUIOMERMOD.get(), id, inv, extraData);
	}
}

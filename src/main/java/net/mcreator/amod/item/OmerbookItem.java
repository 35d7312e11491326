/*
 * Defines an item that opens the OMER_BOOK_GUI menu through AbrirMenuProcedure when used.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.init.OmermodModMenus;
import net.mcreator.amod.procedures.AbrirMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OmerbookItem extends Item {
	public OmerbookItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Opens the book at the player's position.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		AbrirMenuProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity, OmermodModMenus.OMER_BOOK_GUI.get());
		// Returned on every use and on both sides; the item is not consumed, and nothing here
		// checks whether the menu actually opened.
		return InteractionResult.SUCCESS;
	}
}

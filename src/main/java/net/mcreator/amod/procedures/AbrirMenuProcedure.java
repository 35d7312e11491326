/*
 * Opens a given menu type for a server player at the block that contains a position. A fresh
 * buffer hands that block position to the menu type's factory. The button handler calls it with
 * the menu chosen by button number.
 */
package net.mcreator.amod.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens one of the mod's menus at the given position. Only the server opens menus, and it sends
 * them to the client, so for any other entity this does nothing.
 */
public class AbrirMenuProcedure {
	public static void execute(double x, double y, double z, Entity entity, MenuType<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so 3.7, 64.0, -0.5 gives 3, 64, -1.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// OmermodBaseMenu's constructor reads this position back with readBlockPos.
					// The same _bpos passed to openMenu below is what NeoForge sends to the
					// client, so both copies of the menu hold the same x, y and z.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.writeBlockPos(_bpos);
					return menu.create(id, inventory, extraData);
				}
			}, _bpos);
		}
	}
}

// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		this.containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		// Opens the client screen directly in the same process, where Minecraft sends an
		// open-screen packet.
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}
}

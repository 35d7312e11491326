// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		// Closes the server menu directly where Minecraft sends a packet.
		ModLoader.serverPlayer.closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}

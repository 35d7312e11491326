// Stand-in for NeoForge's ClientPacketDistributor.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// The server handler runs at once on the calling thread; NeoForge sends the payload over
		// the connection instead.
		PayloadRegistrar.deliver(payload, ModLoader.serverPlayer, PacketFlow.SERVERBOUND);
	}
}

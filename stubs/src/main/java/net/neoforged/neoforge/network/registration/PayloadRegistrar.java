// Stand-in for NeoForge's PayloadRegistrar, and for the connection that carries payloads through their codecs.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private record Registration<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toServer, boolean toClient) {
	}

	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new HashMap<>();

	/**
	 * The version is ignored here; NeoForge matches it against the other side's channels.
	 */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		return register(type, new Registration<>(reader, handler, true, false));
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		return register(type, new Registration<>(reader, handler, true, true));
	}

	private PayloadRegistrar register(CustomPacketPayload.Type<?> type, Registration<?> registration) {
		if (PAYLOADS.putIfAbsent(type, registration) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}

	/**
	 * Encodes the payload, decodes it on the receiving side and runs its handler there. A payload
	 * not registered for that direction fails.
	 */
	@SuppressWarnings("unchecked")
	public static void deliver(CustomPacketPayload payload, Player receiver, PacketFlow flow) {
		Registration<CustomPacketPayload> registration = (Registration<CustomPacketPayload>) PAYLOADS.get(payload.type());
		if (registration == null || !(flow == PacketFlow.SERVERBOUND ? registration.toServer : registration.toClient))
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " may not be sent " + (flow == PacketFlow.SERVERBOUND ? "to the server" : "to the client"));
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		registration.codec.encode(buffer, payload);
		registration.handler.handle(registration.codec.decode(buffer), new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// The task runs at once on the calling thread; NeoForge defers it to the receiving
				// side's main thread.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}
}

/*
 * Carries a button press from the second items page to the server, which opens another menu for
 * the sender at the sent coordinates. The codec writes the four ints in record order and reads
 * them back in that same order, so both halves must stay in step.
 */
package net.mcreator.amod.network;

import net.mcreator.amod.OmermodMod;
import net.mcreator.amod.init.OmermodModMenus;
import net.mcreator.amod.procedures.AbrirMenuProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GUIItensPagina2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GUIItensPagina2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OmermodMod.MODID, "gui_itens_pagina_2_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIItensPagina2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIItensPagina2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUIItensPagina2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GUIItensPagina2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUIItensPagina2ButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main game thread rather than the network thread, so
		// world and player state can be touched.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AbrirMenuProcedure.execute(x, y, z, entity, OmermodModMenus.ITENS.get());
		}
		// IDs other than 0 and 1 do nothing; 0 returns to the ITENS page and 1 moves on to page 3.
		if (buttonID == 1) {
			AbrirMenuProcedure.execute(x, y, z, entity, OmermodModMenus.GUIITENSPAGINA_3.get());
		}
	}
}

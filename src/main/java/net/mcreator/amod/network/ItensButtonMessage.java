/*
 * Carries a button press from the first items page to the server, which opens the matching menu
 * for the sending player at the sent coordinates. The codec writes and reads buttonID, x, y and z
 * in that one order.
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

public record ItensButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ItensButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OmermodMod.MODID, "itens_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ItensButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ItensButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ItensButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ItensButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ItensButtonMessage message, final IPayloadContext context) {
		// context.player() is the sender; the action runs later on the main thread through
		// enqueueWork.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 moves forward to page 2, 1 opens OMER_BOOK_GUI, and any other ID does nothing. The
		// checks are independent, but each ID matches at most one branch.
		if (buttonID == 0) {
			AbrirMenuProcedure.execute(x, y, z, entity, OmermodModMenus.GUI_ITENS_PAGINA_2.get());
		}
		if (buttonID == 1) {
			AbrirMenuProcedure.execute(x, y, z, entity, OmermodModMenus.OMER_BOOK_GUI.get());
		}
	}
}

/*
 * Carries a book-button press and a block position as a network payload, and on receipt turns the
 * button number into one of the mod's menu types, which AbrirMenuProcedure opens for the player.
 * The codec writes and reads the four ints in one fixed order. handleData only schedules the work
 * through the payload context. handleButtonAction then does the dispatch, and tests call it
 * directly too.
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

public record OmerBookGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<OmerBookGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OmermodMod.MODID, "omer_book_gui_buttons"));
	/**
	 * Writes buttonID, x, y and z as four ints, 16 bytes in all. The reader's constructor
	 * arguments are evaluated left to right, so they come back in the same order, and changing
	 * either side alone would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OmerBookGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OmerBookGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new OmerBookGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OmerBookGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final OmerBookGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the dispatch from the network thread onto the main game thread,
		// because opening a menu changes game state.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button IDs 0 to 5 each open the menu type named in their branch, and any other number does
	 * nothing. Because AbrirMenuProcedure acts only for a ServerPlayer, calling this with a client
	 * player opens nothing, as BookTest checks with button 1.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AbrirMenuProcedure.execute(x, y, z, entity, OmermodModMenus.GUI_ENTIDADES.get());
		}
		if (buttonID == 1) {
			AbrirMenuProcedure.execute(x, y, z, entity, OmermodModMenus.ITENS.get());
		}
		if (buttonID == 2) {
			AbrirMenuProcedure.execute(x, y, z, entity, OmermodModMenus.OMERADVANCEMENTS.get());
		}
		if (buttonID == 3) {
			AbrirMenuProcedure.execute(x, y, z, entity, OmermodModMenus.DIMENSIONSGUIOMERMOD.get());
		}
		if (buttonID == 4) {
			AbrirMenuProcedure.execute(x, y, z, entity, OmermodModMenus.ESTRUTURASGUI.get());
		}
		if (buttonID == 5) {
			AbrirMenuProcedure.execute(x, y, z, entity, OmermodModMenus.GUI_BOSSES.get());
		}
	}
}

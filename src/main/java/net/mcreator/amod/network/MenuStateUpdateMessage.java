/*
 * Syncs one menu widget's state, either a text field's String or a checkbox's Boolean, between
 * client and server. write and read agree on the layout: the type int, the name, then a state
 * whose form depends on the type. On receipt, the state is stored in the open menu's map, and on
 * the client it is also pushed into the open screen.
 */
package net.mcreator.amod.network;

import net.mcreator.amod.OmermodMod;
import net.mcreator.amod.init.OmermodModMenus;
import net.mcreator.amod.init.OmermodModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * elementType 0 is a text field, whose state is a String; 1 is a checkbox, whose state is a
 * Boolean.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OmermodMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementType == 0) {
			// The casts require elementState to match elementType; a Boolean sent as type 0 throws
			// ClassCastException here.
			buffer.writeUtf((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Any type other than 0 or 1 carries no state, so it decodes as null, matching write,
		// which sends nothing for it.
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.readUtf();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// Dropped silently when the player's open menu does not implement MenuAccessor.
			if (context.player().containerMenu instanceof OmermodModMenus.MenuAccessor menu) {
				// Keyed as type:name, so a text field and a checkbox both called "x" are stored
				// separately as 0:x and 1:x.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow check comes first, so Minecraft.getInstance() is only reached for
				// packets the client received.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof OmermodModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		});
	}
}

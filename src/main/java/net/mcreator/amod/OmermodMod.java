/*
 * Entry point for mod id omermod. The constructor hands the deferred registries of blocks, items,
 * entities, tabs, menus, particle types, fluids and fluid types to the mod event bus, which fills
 * them later during loading. It also subscribes registerNetworking, so the five network payloads
 * are registered when the bus fires RegisterPayloadHandlersEvent. Nothing here creates content
 * directly; it only attaches registries and listeners.
 */
package net.mcreator.amod;

import net.mcreator.amod.init.OmermodModBlocks;
import net.mcreator.amod.init.OmermodModEntities;
import net.mcreator.amod.init.OmermodModFluidTypes;
import net.mcreator.amod.init.OmermodModFluids;
import net.mcreator.amod.init.OmermodModItems;
import net.mcreator.amod.init.OmermodModMenus;
import net.mcreator.amod.init.OmermodModParticleTypes;
import net.mcreator.amod.init.OmermodModTabs;
import net.mcreator.amod.network.GUIItensPagina2ButtonMessage;
import net.mcreator.amod.network.Guiitenspagina3ButtonMessage;
import net.mcreator.amod.network.ItensButtonMessage;
import net.mcreator.amod.network.MenuStateUpdateMessage;
import net.mcreator.amod.network.OmerBookGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("omermod")
public class OmermodMod {
	/**
	 * This is the namespace of every omermod: id in this code, such as the screen textures and the
	 * model layers.
	 */
	public static final String MODID = "omermod";

	public OmermodMod(IEventBus modEventBus) {
		OmermodModBlocks.REGISTRY.register(modEventBus);
		// The items include BlockItems whose constructors call get() on OmermodModBlocks
		// suppliers, so those blocks must be registered before the items are built.
		OmermodModItems.REGISTRY.register(modEventBus);
		OmermodModEntities.REGISTRY.register(modEventBus);
		OmermodModTabs.REGISTRY.register(modEventBus);
		OmermodModMenus.REGISTRY.register(modEventBus);
		OmermodModParticleTypes.REGISTRY.register(modEventBus);
		OmermodModFluids.REGISTRY.register(modEventBus);
		OmermodModFluidTypes.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Button messages only go from the client to the server; menu state goes both ways.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload below is registered under version "1".
		final PayloadRegistrar registrar = event.registrar("1");
		// Each call pairs a payload type with the stream codec that encodes it and the handler
		// that runs when it arrives.
		registrar.playToServer(OmerBookGUIButtonMessage.TYPE, OmerBookGUIButtonMessage.STREAM_CODEC, OmerBookGUIButtonMessage::handleData);
		registrar.playToServer(ItensButtonMessage.TYPE, ItensButtonMessage.STREAM_CODEC, ItensButtonMessage::handleData);
		registrar.playToServer(GUIItensPagina2ButtonMessage.TYPE, GUIItensPagina2ButtonMessage.STREAM_CODEC, GUIItensPagina2ButtonMessage::handleData);
		registrar.playToServer(Guiitenspagina3ButtonMessage.TYPE, Guiitenspagina3ButtonMessage.STREAM_CODEC, Guiitenspagina3ButtonMessage::handleData);
		// This is the only payload allowed in both directions, and
		// MenuStateUpdateMessage.handleMenuState handles it.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}

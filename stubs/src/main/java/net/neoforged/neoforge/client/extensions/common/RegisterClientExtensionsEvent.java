// Stand-in for NeoForge's RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();

	/**
	 * Registering an item a second time replaces its extensions here; NeoForge throws on the
	 * duplicate.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ITEMS.put(item, extensions);
	}

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes)
			FLUID_TYPES.put(fluidType, extensions);
	}
}

// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}

	/**
	 * Builds and registers the value when this event is for that registry; returns it, or null.
	 */
	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<? extends T> valueSupplier) {
		// NeoForge's method returns nothing; here DeferredRegister binds each holder to the
		// returned value.
		return registry.key() == registryKey ? Registry.register((Registry<T>) registry, name, valueSupplier.get()) : null;
	}
}

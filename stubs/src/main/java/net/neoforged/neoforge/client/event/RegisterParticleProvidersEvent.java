// Stand-in for NeoForge's RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PROVIDERS = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration);
	}
}
